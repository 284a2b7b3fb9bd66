package app.theme;

import app.theme2.SpacingTokens;

/**
 * The app's spacing scale (app.theme2.SpacingTokens) under the name the screens type it by:
 * SpacingDefaults.spacing is one, with the values of SpacingDefaults.spacingScale.
 */
public class Spacing extends SpacingTokens {
    public Spacing(SpacingTokens scale) {
        super(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k,
                scale.l, scale.m, scale.n, scale.o);
    }
}
