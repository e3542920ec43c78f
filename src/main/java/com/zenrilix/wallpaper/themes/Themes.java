/*
 * Maps a theme index to the asset path of its font by an array lookup; only index 0, which is
 * THEME1, exists.
 */
package com.zenrilix.wallpaper.themes;

/**
 * The gallery's themes. A theme is an index; getFont gives the asset path of its font.
 */
public final class Themes {

    public static final int THEME1 = 0;

    private static final String[] FONTS = {"fonts/DejaVuSans.ttf"};

    private Themes() {
    }

    /**
     * Any index other than 0 makes the array access throw ArrayIndexOutOfBoundsException.
     */
    public static String getFont(int theme) {
        return FONTS[theme];
    }
}
