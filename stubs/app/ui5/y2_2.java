// Stands for androidx.compose.ui.unit.TextUnitKt under the renamed name app.ui5.y2_2: d/e the sp
// of a double or an int, f pack(value, type bits) (the type bits are a TextUnit's high word, as
// the callers give them), a checkArithmetic (a TextUnit that is not Unspecified). TextUnits are
// packed longs.
package app.ui5;

import androidx.compose.ui.unit.TextUnitKt;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long d(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long f(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
