/*
 * Creates the single ArrowIcon, pairing BlurLayer.Arrow with a vector taken from c3_2.d or, when
 * that field is null, built by a builder named "Sharp.NorthEast" with four 24f size arguments and
 * then stored back there. The path is made with new T3.b_2() and holds one closed sub-path that
 * starts with h at (9, 5) and is ended by a.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;

import app.ui5.c3_2;

public final class ArrowIcon extends VectorIcon2 {
    public static final ArrowIcon INSTANCE;

    static {
        // The vector is built once and kept in the icon holder's cache field
        e1.f cached = c3_2.d;
        if (cached == null) {
            e1.e_2 b = new e1.e_2("Sharp.NorthEast", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = G_2.a;
            M_2 brush = new M_2(Y0.q_2.b);
            T3.b_2 path = new T3.b_2();
            path.h(9f, 5f);
            path.m(2f);
            path.e(6.59f);
            path.f(4f, 18.59f);
            path.f(5.41f, 20f);
            path.f(17f, 8.41f);
            path.l(15f);
            path.e(2f);
            path.l(5f);
            path.d(9f);
            path.a();
            // The finished path reaches the builder together with the one brush made above, and
            // b.b() then yields the vector that is both cached and passed to the constructor.
            e1.e_2.a(b, path.a, brush);
            cached = b.b();
            c3_2.d = cached;
        }
        INSTANCE = new ArrowIcon(cached, BlurLayer.Arrow);
    }

    public ArrowIcon(e1.f imageVector, BlurLayer blurLayer) {
        super(imageVector, blurLayer);
    }

    /**
     * Every ArrowIcon equals every other because only the type is tested, and hashCode returns one
     * constant so that it agrees with this rule.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ArrowIcon;
    }

    @Override
    public int hashCode() {
        return 874153341;
    }

    @Override
    public String toString() {
        return "Arrow";
    }
}
