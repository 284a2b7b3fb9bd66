// Stands for androidx.navigation.NavOptionsBuilder (renamed u3.L_2), as the code fills it: b
// launchSingleTop, c restoreState, d popUpTo id, e popUpTo inclusive, f popUpTo saveState, g the
// popUpTo route. build() gives the real NavOptions. Statics b/c are popUpTo(id)/popUpTo(route).
// It is also the plain name's navigation.NavOptionsBuilder, which some options blocks cast the
// same builder to: every navigate makes an L_2, and build() takes the options set under either
// name (the renamed popUpTo first).
package u3;

import androidx.navigation.NavOptions;

public final class L_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    /** popUpTo(id) with the builder's defaults (not inclusive, no saved state). */
    public static void b(L_2 builder, int id) {
        builder.d = id;
        builder.g = null;
        builder.e = false;
        builder.f = false;
    }

    /** popUpTo(route) with the builder's defaults. */
    public static void c(L_2 builder, Object route) {
        builder.g = route;
        builder.d = -1;
        builder.e = false;
        builder.f = false;
    }

    @Override
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b || launchSingleTop)
                .setRestoreState(c || restoreState);
        if (g instanceof String) {
            builder.setPopUpTo((String) g, e, f);
        } else if (g != null) {
            builder.setPopUpTo(g, e, f);
        } else if (d != -1) {
            builder.setPopUpTo(d, e, f);
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
