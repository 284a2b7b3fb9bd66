// Stand-in for androidx.compose.ui.unit.VelocityKt under the name app.ui5.z2_2: a is Velocity(x, y), the
// packed value (x's float bits high, y's low).
package app.ui5;

public final class z2_2 {
    private z2_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
