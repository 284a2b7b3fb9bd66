/*
 * Creates the single RectangleIcon, pairing BlurLayer.Rect with a vector from D7_2.a or, when that
 * is null, built by a builder named "Outlined.Rectangle" and stored there. The path is made with
 * new T3.b_2() and holds two closed sub-paths, from (2, 4) and from (20, 18). Each sub-path opens
 * with h, continues with d, e, l and m calls, and is ended by a, all under one brush.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;

import app.ui4.D7_2;

public final class RectangleIcon extends VectorIcon2 {
    public static final RectangleIcon INSTANCE;

    static {
        // The vector is built once and kept in the icon holder's cache field
        e1.f cached = D7_2.a;
        if (cached == null) {
            e1.e_2 b = new e1.e_2("Outlined.Rectangle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = G_2.a;
            M_2 brush = new M_2(Y0.q_2.b);
            T3.b_2 path = new T3.b_2();
            path.h(2f, 4f);
            path.m(16f);
            path.e(20f);
            path.l(4f);
            path.d(2f);
            path.a();
            path.h(20f, 18f);
            path.d(4f);
            path.l(6f);
            path.e(16f);
            path.l(18f);
            path.a();
            // Both sub-paths go to the builder in one call, and b.b() returns the vector that is
            // cached and passed to the constructor.
            e1.e_2.a(b, path.a, brush);
            cached = b.b();
            D7_2.a = cached;
        }
        INSTANCE = new RectangleIcon(cached, BlurLayer.Rect);
    }

    public RectangleIcon(e1.f imageVector, BlurLayer blurLayer) {
        super(imageVector, blurLayer);
    }

    /**
     * Any RectangleIcon equals any other because only the type is checked, and hashCode is one
     * constant to fit.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof RectangleIcon;
    }

    @Override
    public int hashCode() {
        return 1884677347;
    }

    @Override
    public String toString() {
        return "Rectangle";
    }
}
