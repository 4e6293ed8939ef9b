/*
 * Runs the CategoryScreen tests under Host.Runner for sportActivity with list_sport.json.
 */
package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class SportScreenTest extends CategoryScreen {
    public SportScreenTest() {
        super(sportActivity.class, "list_sport.json");
    }
}
