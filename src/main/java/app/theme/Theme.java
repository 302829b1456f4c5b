/*
 * A static, non-instantiable holder of one default ColorPalette.
 */
package app.theme;

import app.login.ColorPalette;

/** The login screens' theme: their colour palette. */
public final class Theme {
    public static final ColorPalette colors = new ColorPalette();

    private Theme() {
    }
}
