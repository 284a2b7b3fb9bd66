/*
 * Creates the single EraseIcon, pairing BlurLayer.Erase with a vector from M2_2.a or, if that is
 * null, one built by a "Sharp.AutoFixHigh" builder and stored back. Unlike the single-path icons,
 * it adds four separate paths in turn. Each pb.x_2.g call takes the builder, a finished path, the
 * current brush and the color, and its M_2 result is the brush passed along with the next path.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;

import app.ui5.M2_2;

public final class EraseIcon extends VectorIcon2 {
    public static final EraseIcon INSTANCE;

    static {
        // The vector is built once and kept in the icon holder's cache field
        e1.f cached = M2_2.a;
        if (cached == null) {
            e1.e_2 b = new e1.e_2("Sharp.AutoFixHigh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = Y0.q_2.b;
            M_2 brush = new M_2(color);
            // p1 and p2 run the same seven g offsets and differ only in their start points, (20,
            // 7) and (8.5, 7).
            T3.b_2 p1 = pb.x_2.f(20f, 7f, 0.94f, -2.06f);
            p1.g(2.06f, -0.94f);
            p1.g(-2.06f, -0.94f);
            p1.g(-0.94f, -2.06f);
            p1.g(-0.94f, 2.06f);
            p1.g(-2.06f, 0.94f);
            p1.g(2.06f, 0.94f);
            p1.a();
            M_2 brush2 = pb.x_2.g(b, p1.a, brush, color);
            T3.b_2 p2 = pb.x_2.f(8.5f, 7f, 0.94f, -2.06f);
            p2.g(2.06f, -0.94f);
            p2.g(-2.06f, -0.94f);
            p2.g(-0.94f, -2.06f);
            p2.g(-0.94f, 2.06f);
            p2.g(-2.06f, 0.94f);
            p2.g(2.06f, 0.94f);
            p2.a();
            M_2 brush3 = pb.x_2.g(b, p2.a, brush2, color);
            // p3 uses the same offsets with every sign flipped, starting from (20, 12.5).
            T3.b_2 p3 = pb.x_2.f(20f, 12.5f, -0.94f, 2.06f);
            p3.g(-2.06f, 0.94f);
            p3.g(2.06f, 0.94f);
            p3.g(0.94f, 2.06f);
            p3.g(0.94f, -2.06f);
            p3.g(2.06f, -0.94f);
            p3.g(-2.06f, -0.94f);
            p3.a();
            M_2 brush4 = pb.x_2.g(b, p3.a, brush3, color);
            // p4 has two pieces, at (18.41, 9.83) and (14.21, 11.21); each pb.x_2.y call repeats
            // its piece's start point as its last two arguments.
            T3.b_2 p4 = pb.x_2.f(18.41f, 9.83f, -4.24f, -4.24f);
            p4.f(1.59f, 18.17f);
            pb.x_2.y(p4, 4.24f, 4.24f, 18.41f, 9.83f);
            p4.h(14.21f, 11.21f);
            p4.g(-1.41f, -1.41f);
            p4.g(1.38f, -1.38f);
            pb.x_2.y(p4, 1.41f, 1.41f, 14.21f, 11.21f);
            // The last path goes straight to e1.e_2.a with brush4, and b.b() yields the vector
            // cached in M2_2.a.
            e1.e_2.a(b, p4.a, brush4);
            cached = b.b();
            M2_2.a = cached;
        }
        INSTANCE = new EraseIcon(cached, BlurLayer.Erase);
    }

    public EraseIcon(e1.f imageVector, BlurLayer blurLayer) {
        super(imageVector, blurLayer);
    }

    /**
     * Every EraseIcon is equal to every other because only the type is checked, and the one
     * constant hashCode agrees.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof EraseIcon;
    }

    @Override
    public int hashCode() {
        return 877831194;
    }

    @Override
    public String toString() {
        return "Erase";
    }
}
