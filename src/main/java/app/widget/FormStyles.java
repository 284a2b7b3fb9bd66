/*
 * Builds formTextStyle once, at class load, by passing the g1_2.f and g1_2.c results, the second
 * using paletteTeal, to x5.h_2.a.
 */
package app.widget;

import A0.g1_2;
import app.theme2.BasePalette;
import d3.b_2;

public abstract class FormStyles {
    public static final b_2 formTextStyle;

    static {
        long color = Y0.q_2.f;
        formTextStyle = x5.h_2.a(g1_2.f(0L, 0L, color, Y0.q_2.b, 0L, 0L, 0L, 0L, 0L, -24577), g1_2.c(0L, 0L, BasePalette.paletteTeal, color, 0L, 0L, 0L, 0L, 0L, 0L, -24577));
    }
}
