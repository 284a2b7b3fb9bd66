// Stands, under the name app.ui4.X6, for the holder of an icon the screens build once and keep
// (a: null until the first build).
package app.ui4;

public final class X6 {
    public static e1.f a;

    private X6() {
    }
}
