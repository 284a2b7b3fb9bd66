/*
 * Creates the single BlurIcon, whose vector comes from the N2_2.a cache or, when that is null,
 * from a builder named "Sharp.BlurOn" that is fed one long path. The path is made of 24 small
 * closed groups. Each group repeats one call pattern at a different start point and in one of
 * three sizes, and the whole path is added with a single brush. The result goes to IconBase
 * together with an int constant, and no BlurLayer value is passed.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;

import app.ui5.N2_2;

public final class BlurIcon extends IconBase {
    public static final BlurIcon INSTANCE;

    static {
        // The vector is built once and kept in the icon holder's cache field
        e1.f v = N2_2.a;
        if (v == null) {
            e1.e_2 builder = new e1.e_2("Sharp.BlurOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = G_2.a;
            M_2 brush = new M_2(Y0.q_2.b);
            // The path object comes from pb.x_2.e with this first group's point (6, 13), so this
            // group, unlike the 23 that follow, opens without an h call.
            T3.b_2 path = pb.x_2.e(6f, 13f);
            // Each group uses the same five calls: c, three k calls, then a. The offsets 0.55 and
            // 1 here give the middle of three sizes; other groups use 0.28 and 0.5, or 0.83 and
            // 1.5.
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(6f, 17f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(6f, 9f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            // Offsets 0.28 and 0.5 form the smallest size, used by eight groups: (3, 9.5), (21,
            // 10.5), (14, 3.5), (3, 13.5), (10, 20.5), (10, 3.5), (21, 13.5) and (14, 20.5).
            path.h(3f, 9.5f);
            path.c(-0.28f, 0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.k(0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.a();
            path.h(6f, 5f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            // This group runs the pattern with every sign flipped, so c starts with positive
            // offsets; the groups at (14, 7), (14, 3.5), (10, 3.5) and (10, 7) are flipped the
            // same way.
            path.h(21f, 10.5f);
            path.c(0.28f, 0f, 0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.k(-0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.a();
            path.h(14f, 7f);
            path.c(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.k(-1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.a();
            path.h(14f, 3.5f);
            path.c(0.28f, 0f, 0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.k(-0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.a();
            path.h(3f, 13.5f);
            path.c(-0.28f, 0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.k(0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.a();
            path.h(10f, 20.5f);
            path.c(-0.28f, 0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.k(0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.a();
            path.h(10f, 3.5f);
            path.c(0.28f, 0f, 0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.k(-0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.a();
            path.h(10f, 7f);
            path.c(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.k(-1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.a();
            // The largest size, with offsets 0.83 and 1.5, appears in four groups: (10, 12.5),
            // (10, 8.5), (14, 12.5) and (14, 8.5).
            path.h(10f, 12.5f);
            path.c(-0.83f, 0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.k(0.67f, 1.5f, 1.5f, 1.5f);
            path.k(1.5f, -0.67f, 1.5f, -1.5f);
            path.k(-0.67f, -1.5f, -1.5f, -1.5f);
            path.a();
            // Start points use only the x values 3, 6, 10, 14, 18 and 21, and the groups are not
            // listed in order of position.
            path.h(18f, 13f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(18f, 17f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(18f, 9f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(18f, 5f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(21f, 13.5f);
            path.c(-0.28f, 0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.k(0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.a();
            path.h(14f, 17f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(14f, 20.5f);
            path.c(-0.28f, 0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.k(0.22f, 0.5f, 0.5f, 0.5f);
            path.k(0.5f, -0.22f, 0.5f, -0.5f);
            path.k(-0.22f, -0.5f, -0.5f, -0.5f);
            path.a();
            path.h(10f, 8.5f);
            path.c(-0.83f, 0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.k(0.67f, 1.5f, 1.5f, 1.5f);
            path.k(1.5f, -0.67f, 1.5f, -1.5f);
            path.k(-0.67f, -1.5f, -1.5f, -1.5f);
            path.a();
            path.h(10f, 17f);
            path.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.k(0.45f, 1f, 1f, 1f);
            path.k(1f, -0.45f, 1f, -1f);
            path.k(-0.45f, -1f, -1f, -1f);
            path.a();
            path.h(14f, 12.5f);
            path.c(-0.83f, 0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.k(0.67f, 1.5f, 1.5f, 1.5f);
            path.k(1.5f, -0.67f, 1.5f, -1.5f);
            path.k(-0.67f, -1.5f, -1.5f, -1.5f);
            path.a();
            path.h(14f, 8.5f);
            path.c(-0.83f, 0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path.k(0.67f, 1.5f, 1.5f, 1.5f);
            path.k(1.5f, -0.67f, 1.5f, -1.5f);
            path.k(-0.67f, -1.5f, -1.5f, -1.5f);
            path.a();
            // The path is handed to the builder only after its last group, with the one brush, and
            // builder.b() produces the vector that is cached in N2_2.a.
            e1.e_2.a(builder, path.a, brush);
            v = builder.b();
            N2_2.a = v;
        }
        // Touches the draw mode enum (EditorMode, i.e. BlurLayer) so that its class is initialized first
        BlurLayer[] modes = BlurLayer.values();
        // The int constant and the vector go to IconBase; unlike the VectorIcon2 subclasses, no
        // BlurLayer is given here.
        INSTANCE = new BlurIcon(2131755461, v);
    }

    public BlurIcon(int n, e1.f imageVector) {
        super(n, imageVector);
    }

    /**
     * Every BlurIcon equals any other because only the type is checked, and the fixed hashCode
     * keeps hashing consistent with that.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof BlurIcon;
    }

    @Override
    public int hashCode() {
        return -1649860123;
    }

    @Override
    public String toString() {
        return "Blur";
    }
}
