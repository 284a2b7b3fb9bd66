/*
 * Holds fourteen long constants, each computed once at class load by passing a fixed literal to
 * G_2.d, alongside the similar set in AltPalette.
 */
package app.theme2;

import Y0.G_2;

/**
 * Abstract with only static members, so it serves as a holder of values and is not instantiated.
 */
public abstract class BasePalette {
    public static final long paletteAmber;
    public static final long paletteBlue;
    public static final long paletteCoral;
    public static final long paletteCyan;
    public static final long paletteGreen;
    public static final long paletteIndigo;
    public static final long paletteMagenta;
    public static final long paletteRose;
    public static final long paletteSand;
    public static final long paletteSlate;
    public static final long paletteTeal;
    public static final long paletteViolet;
    public static final long paletteWhite;
    public static final long paletteYellow;

    static {
        // Passes the same literal as AltPalette.altBlack.
        paletteBlue = G_2.d((long)4278233496L);
        paletteRose = G_2.d((long)4292563018L);
        paletteAmber = G_2.d((long)4294940234L);
        paletteYellow = G_2.d((long)4294957947L);
        // Passes the same literal as AltPalette.altSand, and paletteWhite below shares its literal
        // with AltPalette.altWhite.
        paletteSand = G_2.d((long)4293228879L);
        paletteGreen = G_2.d((long)4280032286L);
        paletteTeal = G_2.d((long)4280492835L);
        paletteCyan = G_2.d((long)4282137661L);
        paletteIndigo = G_2.d((long)4283321935L);
        paletteViolet = G_2.d((long)4284506209L);
        paletteMagenta = G_2.d((long)4286019448L);
        paletteCoral = G_2.d((long)4291611852L);
        paletteWhite = G_2.d((long)4294967295L);
        paletteSlate = G_2.d((long)4285887861L);
    }
}
