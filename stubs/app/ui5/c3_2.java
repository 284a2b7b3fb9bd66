// Stands, under the renamed name app.ui5.c3_2, for material-icons-extended's holder of the cached
// Icons.Sharp.NorthEast vector (d: null until the first build; app.drawing builds and stores it).
package app.ui5;

public final class c3_2 {
    public static e1.f d;

    private c3_2() {
    }
}
