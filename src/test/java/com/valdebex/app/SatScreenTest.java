/*
 * Runs the shared CategoryScreen tests on satActivity with list_sat.json.
 */
package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class SatScreenTest extends CategoryScreen {
    public SatScreenTest() {
        super(satActivity.class, "list_sat.json");
    }
}
