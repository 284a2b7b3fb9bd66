/*
 * Builds one shared O_2 style at class load from the values 16, 24 and 0.5, passed through y2_2.e
 * and y2_2.d.
 */
package app.theme2;

import B1.O_2;

import app.ui5.y2_2;

public abstract class TextStyleDefaults {
    public static final O_2 defaultTextStyle;

    static {
        F1.k_2 fontWeight = F1.k_2.r;
        long fontSize = y2_2.e(16);
        long lineHeight = y2_2.e(24);
        long letterSpacing = y2_2.d(0.5);
        defaultTextStyle = new O_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16641881);
    }
}
