// Stand-in for kotlin.ranges.IntProgression under its renamed name gb.b_2: b = first, g = last
// (the last value the step reaches), r = step.
package gb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterable<Integer> {
    public final int b;
    public final int g;
    public final int r;

    /**
     * Public here, unlike Kotlin's IntProgression, whose constructor is internal, so outside code
     * builds one through IntProgression.fromClosedRange; the step checks and the last-element
     * rounding are the same as Kotlin's.
     */
    public b_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.b = start;
        this.g = lastElement(start, endInclusive, step);
        this.r = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public boolean isEmpty() { return r > 0 ? b > g : b < g; }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = r > 0 ? b <= g : b >= g;
            private int next = hasNext ? b : g;

            @Override public boolean hasNext() { return hasNext; }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                if (value == g) hasNext = false; else next += r;
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 p = (b_2) other;
        return (isEmpty() && p.isEmpty()) || (b == p.b && g == p.g && r == p.r);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * (31 * b + g) + r; }

    @Override
    public String toString() { return r > 0 ? b + ".." + g + " step " + r : b + " downTo " + g + " step " + -r; }
}
