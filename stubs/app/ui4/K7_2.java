// Stands, under the name app.ui4.K7_2, for the holder of an icon the screens build once and keep
// (a: null until the first build).
package app.ui4;

public final class K7_2 {
    public static e1.ImageVector a;

    private K7_2() {
    }
}
