// Stands, under the name app.ui4.v7_2, for the holder of an icon the screens build once and keep
// (a: null until the first build).
package app.ui4;

public final class v7_2 {
    public static e1.ImageVector a;

    private v7_2() {
    }
}
