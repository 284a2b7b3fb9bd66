// Stands, under the renamed name app.ui5.Z2_2, for material-icons-extended's holder of the cached
// Icons.Sharp.FlashOn vector (a: null until the first build; the camera's flash toggle builds and stores it).
package app.ui5;

public final class Z2_2 {
    public static e1.f a;

    private Z2_2() {
    }
}
