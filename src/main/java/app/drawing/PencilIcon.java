/*
 * Creates the single PencilIcon, pairing BlurLayer.Pencil with a vector taken from a3_2.a or, when
 * that is null, built by a "Sharp.Gesture" builder and saved back to it. One path with one brush
 * describes the shape as two closed sub-paths. Most of the path is a long chain of c calls, with a
 * few f, m, e, b and g calls between them.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;

import app.ui5.a3_2;

public final class PencilIcon extends VectorIcon2 {
    public static final PencilIcon INSTANCE;

    static {
        // The vector is built once and kept in the icon holder's cache field
        e1.f v = a3_2.a;
        if (v == null) {
            e1.e_2 builder = new e1.e_2("Sharp.Gesture", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = G_2.a;
            M_2 brush = new M_2(Y0.q_2.b);
            // The first sub-path starts at (4.59, 6.89) through pb.x_2.e and runs through the 25
            // calls up to the a call below.
            T3.b_2 path = pb.x_2.e(4.59f, 6.89f);
            path.c(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
            path.c(0.5f, 0.2f, 0f, 1.03f, -0.3f, 1.52f);
            path.c(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
            path.c(0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
            path.c(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
            path.c(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
            path.c(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
            path.c(1.63f, 0f, 1.65f, 1.01f, 1.76f, 1.79f);
            path.c(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
            path.c(0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
            path.c(1.63f, 0f, 4.29f, -1.33f, 4.69f, -6.1f);
            // The f, m and e calls here break the run of six-argument c calls and take two, one
            // and one arguments.
            path.f(21f, 14.88f);
            path.m(-2.5f);
            path.e(-2.47f);
            path.c(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
            path.c(-2.25f, 0f, -4.18f, 1.91f, -4.94f, 2.84f);
            path.c(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
            path.c(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
            path.c(-0.45f, 0f, -0.72f, -0.83f, -0.36f, -1.92f);
            path.c(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
            path.c(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
            path.b(8.95f, 3.69f, 7.31f, 3f, 6.44f, 3f);
            path.b(5.12f, 3f, 3.97f, 4f, 3.72f, 4.25f);
            path.c(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
            path.g(1.75f, 1.71f);
            path.a();
            // The second sub-path, from (13.88, 18.55), is three c calls followed by a closing a.
            path.h(13.88f, 18.55f);
            path.c(-0.31f, 0f, -0.74f, -0.26f, -0.74f, -0.72f);
            path.c(0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
            path.c(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
            path.a();
            // Both sub-paths are added together with the one brush, and builder.b() gives the
            // vector kept in a3_2.a.
            e1.e_2.a(builder, path.a, brush);
            v = builder.b();
            a3_2.a = v;
        }
        INSTANCE = new PencilIcon(v, BlurLayer.Pencil);
    }

    public PencilIcon(e1.f imageVector, BlurLayer blurLayer) {
        super(imageVector, blurLayer);
    }

    /**
     * All PencilIcon objects count as equal because only the class is tested, which the constant
     * hashCode matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof PencilIcon;
    }

    @Override
    public int hashCode() {
        return 1746250265;
    }

    @Override
    public String toString() {
        return "Pencil";
    }
}
