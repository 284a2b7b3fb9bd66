// Stands, under the renamed name app.ui5.N2_2, for material-icons-extended's holder of the cached
// Icons.Sharp.BlurOn vector (a: null until the first build; app.drawing builds and stores it).
package app.ui5;

public final class N2_2 {
    public static e1.f a;

    private N2_2() {
    }
}
