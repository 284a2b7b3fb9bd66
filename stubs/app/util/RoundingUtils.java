// Stand-in for kotlin.math's roundToInt(Float) under the name app.util.RoundingUtils.
package app.util;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
