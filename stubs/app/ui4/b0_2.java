// Stands for foundation's BorderStroke(width, color) under the renamed name app.ui4.b0_2 (the same
// function as w5.b0_2.a).
package app.ui4;

public final class b0_2 {
    private b0_2() {
    }

    public static W.w a(float width, long color) {
        return w5.b0_2.a(width, color);
    }
}
