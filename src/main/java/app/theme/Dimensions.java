package app.theme;

import app.theme2.SpacingTokens;

/**
 * The app's spacing scale (app.theme2.SpacingTokens) under the name the list rows type Dimens.current
 * by; Spacing, Dimens.current's type, is one.
 */
public class Dimensions extends SpacingTokens {
    public Dimensions(SpacingTokens scale) {
        super(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k,
                scale.l, scale.m, scale.n, scale.o);
    }
}
