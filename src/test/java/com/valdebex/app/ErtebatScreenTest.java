/*
 * Runs the shared CategoryScreen tests on ertebatActivity with list_ertebat.json, and expects a
 * suffixed message in the bad-body toast.
 */
package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class ErtebatScreenTest extends CategoryScreen {
    public ErtebatScreenTest() {
        super(ertebatActivity.class, "list_ertebat.json");
    }

    @Override
    String badBodyMessage() {
        return "Error connecting to server - please try again. - 2";
    }
}
