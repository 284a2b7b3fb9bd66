/*
 * Clamps numbers into bounds, builds stepped integer ranges, and maps a name to a preferences
 * file. The coerceIn functions return the minimum when the value is below it, the maximum when it
 * is above, and the value itself otherwise. Reversed bounds throw IllegalArgumentException, except
 * in coerceInNullableInt when a bound is null.
 */
package app.ui5;

import android.content.Context;

import java.io.File;

import app.ui4.PreferencesFileUtils;

public abstract class RangeUtils {
    public static n0.p_2 defaultStore;

    /**
     * Returns minimum only when value compares below it; on a tie, value itself comes back.
     */
    public static Comparable maxComparable(O1.f value, O1.f minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // The test is written as !(value < minimum), so a NaN value fails both comparisons and
        // comes back unchanged; coerceInDouble(12.0, 0.0, 10.0) skips this branch and returns
        // 10.0.
        if (!(value < minimum)) {
            return value > maximum ? maximum : value;
        }
        return minimum;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (!(value < minimum)) {
            return value > maximum ? maximum : value;
        }
        return minimum;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (!(value < minimum)) {
            return value > maximum ? maximum : value;
        }
        return minimum;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (!(value < minimum)) {
            return value > maximum ? maximum : value;
        }
        return minimum;
    }

    public static Comparable coerceInFloatRange(Float value, gb.a_2 range) {
        ab.m_2.f(range, "range");
        float start = range.a;
        float end = range.b;
        if (start <= end) {
            // Start is returned only when b(value, start) holds and b(start, value) does not; end
            // is picked the same way with the arguments swapped, and otherwise value is returned.
            if (!gb.a_2.b(value, start) || gb.a_2.b(start, value)) {
                return (!gb.a_2.b(Float.valueOf(end), value) || gb.a_2.b(value, Float.valueOf(end))) ? value : Float.valueOf(end);
            }
            return Float.valueOf(start);
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
    }

    public static Comparable coerceInNullableInt(Integer value, Integer minimum, Integer maximum) {
        // With a null bound only the other side is checked and no order test runs: (5, null, 3)
        // gives 3, and two nulls return value.
        if (minimum == null || maximum == null) {
            return (minimum == null || ((Comparable) value).compareTo((Object) minimum) >= 0) ? (maximum == null || ((Comparable) value).compareTo((Object) maximum) <= 0) ? value : maximum : minimum;
        }
        if (((Comparable) minimum).compareTo((Object) maximum) <= 0) {
            return ((Comparable) value).compareTo((Object) minimum) < 0 ? minimum : ((Comparable) value).compareTo((Object) maximum) > 0 ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    public static final File preferencesFile(Context context, String name) {
        ab.m_2.f(context, "<this>");
        ab.m_2.f(name, "name");
        // The suffix .preferences_pb is appended first, so "settings" becomes
        // settings.preferences_pb.
        return PreferencesFileUtils.b(context, name.concat(".preferences_pb"));
    }

    public static gb.b_2 stepBy(gb.d_2 intRange, int step) {
        ab.m_2.f(intRange, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = intRange.b;
        int last = intRange.g;
        // The sign of the step follows field r of the source range: with r at 0 or below,
        // stepBy(range, 2) yields a gb.b_2 with step -2.
        if (intRange.r <= 0) {
            step = -step;
        }
        return new gb.b_2(first, last, step);
    }

    public static gb.d_2 untilRange(int start, int endExclusive) {
        // Here endExclusive - 1 would wrap to Integer.MAX_VALUE, so the shared gb.d_2.x is
        // returned instead; otherwise untilRange(0, 5) builds gb.d_2(0, 4, 1).
        if (endExclusive <= Integer.MIN_VALUE) {
            gb.d_2 empty = gb.d_2.x;
            return empty;
        }
        return new gb.d_2(start, endExclusive - 1, 1);
    }
}
