/*
 * Holds fourteen long constants, each set once in the static block by passing a fixed literal to
 * G_2.d. The fields are assigned in a different order from their declaration, which is harmless
 * because none of them reads another.
 */
package app.theme2;

import Y0.G_2;

public abstract class AltPalette {
    public static final long altBlack;
    public static final long altBlackOpaque;
    public static final long altBlue;
    public static final long altGray;
    public static final long altGreen;
    public static final long altIvory;
    public static final long altLime;
    public static final long altNavy;
    public static final long altOlive;
    public static final long altPearl;
    public static final long altSand;
    public static final long altSilver;
    public static final long altSteel;
    public static final long altWhite;

    static {
        altGreen = G_2.d((long)4294346549L);
        altNavy = G_2.d((long)4282664004L);
        altSteel = G_2.d((long)4288256409L);
        altSilver = G_2.d((long)4289901234L);
        altLime = G_2.d((long)4294756934L);
        altIvory = G_2.d((long)4292730333L);
        altPearl = G_2.d((long)4291217094L);
        altSand = G_2.d((long)4293228879L);
        // Passes the same literal as BasePalette.paletteRose, and altSand and altWhite likewise
        // share their literals with paletteSand and paletteWhite.
        altBlue = G_2.d((long)4292563018L);
        altGray = G_2.d((long)4293848814L);
        altOlive = G_2.d((long)4285953654L);
        // Passes the same literal as BasePalette.paletteBlue, not the one altBlackOpaque uses
        // below.
        altBlack = G_2.d((long)4278233496L);
        altWhite = G_2.d((long)4294967295L);
        altBlackOpaque = G_2.d((long)4278190080L);
    }
}
