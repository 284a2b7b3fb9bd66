// Stands, under the renamed name app.ui5.AspectRatioIcons, for material-icons-extended's holder of the cached
// Icons.Sharp.AspectRatio vector (icon: null until the first build; app.drawing builds and stores it).
package app.ui5;

public final class AspectRatioIcons {
    public static e1.ImageVector icon;

    private AspectRatioIcons() {
    }
}
