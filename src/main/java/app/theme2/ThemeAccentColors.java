package app.theme2;

import Y0.G_2;

/**
 * The call in the static block has its result discarded; only accentColor keeps a converted value.
 */
public abstract class ThemeAccentColors {
    public static final long accentColor = G_2.d(4293848814L);

    static {
        G_2.d(4288261296L);
    }

    public static final long getAccentColor() {
        return accentColor;
    }
}
