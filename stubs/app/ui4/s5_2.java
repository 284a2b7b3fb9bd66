// Stands, under the name app.ui4.s5_2, for the holder of an icon the screens build once and keep
// (b: null until the first build).
package app.ui4;

public final class s5_2 {
    public static e1.f b;

    private s5_2() {
    }
}
