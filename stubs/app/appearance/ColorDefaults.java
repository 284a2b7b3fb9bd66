// Stand-in for Compose Material's (material 2) LocalContentColor under the renamed name
// app.appearance.ColorDefaults (local): the same local as app.theme3.LocalContentColor (values Y0.q_2).
package app.appearance;

public final class ColorDefaults {
    public static final E0.X0_2 local = app.theme3.LocalContentColor.local;

    private ColorDefaults() {
    }
}
