// Stand-in for Compose Material's (material 2) LocalContentColor under the renamed name
// theme.LocalContentColor: the same local as app.theme3.LocalContentColor.
package theme;

public final class LocalContentColor {
    public static final E0.X0_2 local = app.theme3.LocalContentColor.local;

    private LocalContentColor() {
    }
}
