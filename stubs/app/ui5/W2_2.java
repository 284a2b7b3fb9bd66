// Stands, under the renamed name app.ui5.W2_2, for material-icons-extended's holder of the cached
// Icons.Sharp.FlashAuto vector (a: null until the first build; the camera's flash toggle builds and stores it).
package app.ui5;

public final class W2_2 {
    public static e1.f a;

    private W2_2() {
    }
}
