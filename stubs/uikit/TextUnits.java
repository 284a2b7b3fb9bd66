// Stands for compose ui-unit's TextUnitKt (Int.sp) under the name uikit.TextUnits: a TextUnit's
// packed value (unit type Sp in the high 32 bits, the float's bits in the low 32).
package uikit;

public final class TextUnits {
    private TextUnits() {
    }

    private static final long UNIT_SP = 0x100000000L;

    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
