/*
 * Runs the shared CategoryScreen tests on ayasActivity, with list_ayas.json as its expected list.
 */
package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class AyasScreenTest extends CategoryScreen {
    public AyasScreenTest() {
        super(ayasActivity.class, "list_ayas.json");
    }
}
