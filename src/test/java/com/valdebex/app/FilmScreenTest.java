/*
 * Runs the shared CategoryScreen tests on filmActivity with list_film.json.
 */
package com.valdebex.app;

import org.junit.runner.RunWith;

@RunWith(Host.Runner.class)
public class FilmScreenTest extends CategoryScreen {
    public FilmScreenTest() {
        super(filmActivity.class, "list_film.json");
    }
}
