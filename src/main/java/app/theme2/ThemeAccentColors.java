package app.theme2;

import Y0.G_2;

/**
 * The theme's accent colour and the full-screen image preview's background (overlayBackground, the
 * value the static block converts; app.ui4.ImageSelectKt reads it).
 */
public abstract class ThemeAccentColors {
    public static final long accentColor = G_2.d(4293848814L);

    public static final long overlayBackground;

    static {
        overlayBackground = G_2.d(4288261296L);
    }

    public static final long getAccentColor() {
        return accentColor;
    }
}
