package app.theme;

/**
 * The tonal elevations the list rows colour their lines by (ColorScheme.surfaceColorAtElevation):
 * divider is level 3 (6dp), the level the same lists' own dividers use (fa.h_2.d); inferred from them.
 */
public final class ColorRoles {
    public static final float divider = fa.h_2.d;

    private ColorRoles() {
    }
}
