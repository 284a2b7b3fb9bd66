// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name O1.f: field b is the value.
// units.Dp and unit.Dp, the same value under the plain names, extend it.
package O1;

public class f implements Comparable<f> {
    public final float b;

    public f(float value) {
        this.b = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Dp.toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && a(b, ((f) other).b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b(b);
    }
}
