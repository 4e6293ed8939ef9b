package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class MazhabiScreenTest extends CategoryScreen {
    public MazhabiScreenTest() {
        super(mazhabiActivity.class, "list_mazhabi.json");
    }
}
