/*
 * The colour scheme the app's screens use (we.ColorSchemes): the player and the browse screens
 * are dark, so current gives the dark Material scheme.
 */
package we;

import app.state.Composer;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static z0.v0_2 current(Composer composer) {
        return z0.v0_2.dark();
    }
}
