/*
 * Creates the single CropIcon from a vector found in R2_2.b or, when that field is null, built by
 * a "Sharp.CropRotate" builder from one path and one brush and then saved there. The path holds
 * four closed sub-paths, each ended by a. The finished vector goes to IconBase with an int
 * constant rather than being paired with a BlurLayer.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;

import app.ui5.R2_2;

public final class CropIcon extends IconBase {
    public static final CropIcon INSTANCE;

    static {
        // The vector is built once and kept in the icon holder's cache field
        e1.f v = R2_2.b;
        if (v == null) {
            e1.e_2 builder = new e1.e_2("Sharp.CropRotate", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = G_2.a;
            M_2 brush = new M_2(Y0.q_2.b);
            // The first sub-path begins at (7.47, 21.49) through pb.x_2.e and mixes b, f, c and g
            // calls before it closes.
            T3.b_2 path = pb.x_2.e(7.47f, 21.49f);
            path.b(4.2f, 19.93f, 1.86f, 16.76f, 1.5f, 13f);
            path.f(0f, 13f);
            path.c(0.51f, 6.16f, 5.66f, 11f, 11.95f, 11f);
            path.c(0.23f, 0f, 0.44f, -0.02f, 0.66f, -0.03f);
            path.f(8.8f, 20.15f);
            path.g(-1.33f, 1.34f);
            path.a();
            // The second sub-path opens with h at (12.05, 0); the two after it open at (16, 14)
            // and (8, 16).
            path.h(12.05f, 0f);
            path.c(-0.23f, 0f, -0.44f, 0.02f, -0.66f, 0.04f);
            path.g(3.81f, 3.81f);
            path.g(1.33f, -1.33f);
            path.b(19.8f, 4.07f, 22.14f, 7.24f, 22.5f, 11f);
            path.f(24f, 11f);
            path.c(-0.51f, -6.16f, -5.66f, -11f, -11.95f, -11f);
            path.a();
            path.h(16f, 14f);
            path.e(2f);
            path.f(18f, 6f);
            path.e(-8f);
            path.m(2f);
            path.e(6f);
            path.m(6f);
            path.a();
            path.h(8f, 16f);
            path.f(8f, 4f);
            path.f(6f, 4f);
            path.m(2f);
            path.f(4f, 6f);
            path.m(2f);
            path.e(2f);
            path.m(10f);
            path.e(10f);
            path.m(2f);
            path.e(2f);
            path.m(-2f);
            path.e(2f);
            path.m(-2f);
            path.f(8f, 16f);
            path.a();
            // All four sub-paths reach the builder in one call, so they share the brush;
            // builder.b() then gives the vector stored in R2_2.b.
            e1.e_2.a(builder, path.a, brush);
            v = builder.b();
            R2_2.b = v;
        }
        // Touches the draw mode enum (EditorMode, i.e. BlurLayer) so that its class is initialized first
        BlurLayer[] modes = BlurLayer.values();
        INSTANCE = new CropIcon(2131755462, v);
    }

    public CropIcon(int n, e1.f imageVector) {
        super(n, imageVector);
    }

    /**
     * Any CropIcon equals any other because only the class is checked, and the constant hashCode
     * matches that rule.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof CropIcon;
    }

    @Override
    public int hashCode() {
        return -1649824754;
    }

    @Override
    public String toString() {
        return "Crop";
    }
}
