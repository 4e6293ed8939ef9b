/*
 * Runs the CategoryScreen tests for tvActivity with list_tv.json.
 */
package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class TvScreenTest extends CategoryScreen {
    public TvScreenTest() {
        super(tvActivity.class, "list_tv.json");
    }
}
