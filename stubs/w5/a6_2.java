// Stand-in for kotlin.ranges.RangesKt under its renamed name w5.a6_2: a = coerceIn(value, min, max).
package w5;

public final class a6_2 {
    private a6_2() {
    }

    public static int a(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
