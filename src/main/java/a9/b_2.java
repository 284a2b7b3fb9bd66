/*
 * Draws one of two filled Material icons as composable content: the kind, set only through the
 * private constructor, picks search for 0 and close for any other value.
 */
package a9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The import list top bar's icon contents (inferred from app.ui.filter.ScreenLambda kind 10): b the
 * search button's icon, c the close button's icon.
 */
public final class b_2 implements Za.Fn2<Object, Object, Object> {
    public static final M0.b_2 b = new M0.b_2(-1180402340, new b_2(0), false);
    public static final M0.b_2 c = new M0.b_2(-1180402341, new b_2(1), false);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        E0.n_2 composer = (E0.n_2) composerObject;
        // With changed 6, 6 & 3 is 2, so if composer.z() returns true, composer.P() runs and no
        // icon is drawn; other low bits, or z() false, draw the icon.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            ImageVector icon = kind == 0 ? SearchKt.getSearch(Icons.Filled.INSTANCE) : CloseKt.getClose(Icons.Filled.INSTANCE);
            A0.i3_2.c(icon, null, null, 0L, composer, 48, 12);
        }
        return Ka.A_2.a;
    }
}
