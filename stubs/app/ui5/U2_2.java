// Stands, under the renamed name app.ui5.U2_2, for the holder of an icon the screens build once and keep
// (b: the download icon of the document rows, null until the first build).
package app.ui5;

public final class U2_2 {
    public static e1.f b;

    private U2_2() {
    }
}
