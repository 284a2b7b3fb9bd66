package fa;

import app.theme2.SpacingTokens;

/**
 * The spacing scale under its renamed name: the same values as app.theme2.SpacingTokens (fields a
 * to o, in dp).
 */
public final class e_2 extends SpacingTokens {
    public e_2(SpacingTokens t) {
        super(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
