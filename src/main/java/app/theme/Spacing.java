package app.theme;

import app.theme2.SpacingTokens;

/**
 * The app's spacing scale (app.theme2.SpacingTokens) under the name the screens type it by:
 * SpacingDefaults.spacing is one, with the values of SpacingDefaults.spacingScale.
 */
public class Spacing extends SpacingTokens {
    /** The gaps of a dialog: under its title (medium), under a preview (medium), above its actions (large). */
    public final float titleSpacing, previewSpacing, actionSpacing;

    public Spacing(SpacingTokens scale) {
        super(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k,
                scale.l, scale.m, scale.n, scale.o);
        titleSpacing = previewSpacing = medium;
        actionSpacing = large;
    }
}
