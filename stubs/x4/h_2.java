// Stand-in for coil3.size.Size under its renamed name x4.h_2: a target size of a width (a) and a
// height (b), each a real coil3.size.Dimension (Pixels or Undefined); c is Size.ORIGINAL, both
// undefined.
package x4;

import coil3.size.Dimension;

public final class h_2 {
    /** Size.ORIGINAL */
    public static final h_2 c = new h_2(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension a;
    public final Dimension b;

    public h_2(Dimension width, Dimension height) {
        a = width;
        b = height;
    }

    /** The real coil Size. */
    public coil3.size.Size real() {
        return new coil3.size.Size(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
