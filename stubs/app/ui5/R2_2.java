// Stands, under the renamed name app.ui5.R2_2, for material-icons-extended's holder of the cached
// Icons.Sharp.CropRotate vector (b: null until the first build; app.drawing builds and stores it).
package app.ui5;

public final class R2_2 {
    public static e1.f b;

    private R2_2() {
    }
}
