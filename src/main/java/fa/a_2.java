package fa;

import app.theme2.AltPalette;

/** The backdrop colour of full-screen previews: opaque black (app.theme2.AltPalette). */
public final class a_2 {
    public static final long a = AltPalette.altBlackOpaque;

    private a_2() {
    }
}
