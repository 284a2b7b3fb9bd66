// Stand-in for Compose UI's DpKt (androidx.compose.ui.unit) under its renamed name app.ui5.H_2:
// a is DpSize(width, height) in its packed form (width's float bits high, height's low).
package app.ui5;

public final class H_2 {
    private H_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
