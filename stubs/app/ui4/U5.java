// Stands, under the name app.ui4.U5, for the holder of an icon the screens build once and keep
// (b: null until the first build).
package app.ui4;

public final class U5 {
    public static e1.f b;

    private U5() {
    }
}
