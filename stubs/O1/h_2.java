// Stand-in for androidx.compose.ui.unit.DpSize's helpers under the renamed name O1.h_2 (packed long:
// width in the high 32 bits, height in the low, as float bits).
package O1;

public final class h_2 {
    private h_2() {
    }

    /** width */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
