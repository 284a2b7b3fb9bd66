// Stands, under the name app.ui4.w5_2, for the holder of an icon the screens build once and keep
// (a: null until the first build).
package app.ui4;

public final class w5_2 {
    public static e1.f a;

    private w5_2() {
    }
}
