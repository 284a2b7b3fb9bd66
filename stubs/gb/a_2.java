// Stand-in for kotlin.ranges' ClosedFloatRange (start..end of floats) under its renamed name
// gb.a_2: a = start, b = end inclusive; b(x, y) is lessThanOrEquals. Implements the real
// ClosedFloatingPointRange so library calls take it.
package gb;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals(x, y): x <= y. */
    public static boolean b(Object x, Object y) {
        return ((Number) x).floatValue() <= ((Number) y).floatValue();
    }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float value) { return value >= a && value <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 range = (a_2) other;
        return (isEmpty() && range.isEmpty()) || (a == range.a && b == range.b);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    @Override
    public String toString() { return a + ".." + b; }
}
