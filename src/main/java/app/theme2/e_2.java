package app.theme2;

/**
 * The spacing scale under its renamed name app.theme2.e_2 (fields a to o of SpacingTokens, in dp);
 * fa.e_2, the same scale under another renamed name, extends it.
 */
public class e_2 extends SpacingTokens {
    public e_2(SpacingTokens t) {
        super(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }
}
