// Stands, under the renamed name app.ui5.a3_2, for material-icons-extended's holder of the cached
// Icons.Sharp.Gesture vector (a: null until the first build; app.drawing builds and stores it).
package app.ui5;

public final class a3_2 {
    public static e1.f a;

    private a3_2() {
    }
}
