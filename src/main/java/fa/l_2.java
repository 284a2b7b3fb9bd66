package fa;

import E0.y_2;

/**
 * The composition local of the app's extended colours (fa.i; app.theme2's ScreenContent provides a
 * TextStyles under it). Reading it with no provider fails, as the theme's other locals do.
 */
public final class l_2 {
    public static final y_2 a = (y_2) app.theme2.ShapeDefaults.defaultShape;

    private l_2() {
    }
}
