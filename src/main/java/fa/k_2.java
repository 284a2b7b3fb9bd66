package fa;

import app.theme2.AltPalette;

/** A colour of the app's palette under its renamed name (app.theme2.AltPalette, same place). */
public final class k_2 {
    public static final long g = AltPalette.altPearl;

    private k_2() {
    }
}
