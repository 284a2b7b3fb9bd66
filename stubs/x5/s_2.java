// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its renamed name x5.s_2: c coerceIn(value,
// min, max) for floats, f coerceIn(value, range) for a floating-point range. Hands on to the real ones.
package x5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class s_2 {
    private s_2() {
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    public static Comparable f(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
