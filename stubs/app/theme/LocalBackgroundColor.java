// Stand-in for Compose Material's (material 2) LocalContentColor under the renamed name
// app.theme.LocalBackgroundColor (INSTANCE): the same local as app.theme3.LocalContentColor.
package app.theme;

public final class LocalBackgroundColor {
    public static final E0.X0_2 INSTANCE = app.theme3.LocalContentColor.local;

    private LocalBackgroundColor() {
    }
}
