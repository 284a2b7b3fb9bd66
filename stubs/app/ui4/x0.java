// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name app.ui4.x0: a is Offset(x, y), the
// packed value (x's float bits high, y's low).
package app.ui4;

public final class x0 {
    private x0() {
    }

    public static long a(float x, float y) {
        return X0.a_2.pack(x, y);
    }
}
