// Stands, under the renamed name app.ui5.IconCache, for material-icons-extended's holder of the cached
// Icons.Sharp.Draw vector (drawVector: null until the first build; app.drawing builds and stores it).
package app.ui5;

public final class IconCache {
    public static vector.ImageVector drawVector;

    private IconCache() {
    }
}
