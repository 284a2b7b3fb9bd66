// Stands, under the renamed name app.ui5.O2_2, for material-icons-extended's holder of the cached
// Icons.Sharp.Cameraswitch vector (f: null until the first build; app.imageedit builds and stores it).
package app.ui5;

public final class O2_2 {
    public static e1.f f;

    private O2_2() {
    }
}
