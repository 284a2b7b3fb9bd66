/*
 * Builds the shared colors once from two schemes: one from g1_2.f with accent (0, 111, 186) and
 * one from g1_2.c with accent (53, 133, 186), merged by x5.h_2.a.
 */
package app.details;

import A0.g1_2;

import Y0.G_2;
import Y0.q_2;

import app.theme2.AltPalette;
import app.theme2.BasePalette;

public abstract class DetailStyle {
    public static final d3.b_2 colors;

    static {
        long accent = G_2.e(0, 111, 186);
        long contrast = q_2.f;
        long base = q_2.b;
        colors = x5.h_2.a(g1_2.f(accent, contrast, contrast, base, AltPalette.altNavy, AltPalette.altOlive, 0L, 0L, 0L, -352260),
                g1_2.c(G_2.e(53, 133, 186), base, BasePalette.paletteTeal, contrast, 0L, BasePalette.paletteCoral, BasePalette.paletteSlate, 0L, 0L, 0L, -352260));
    }
}
