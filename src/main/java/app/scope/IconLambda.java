package app.scope;

import A0.i3_2;
import androidx.compose.material.icons.Icons;

/**
 * The body of a top bar's overflow-menu button (app.dialog.NorviRoLambda kind 11, kind 18 here):
 * the "more" icon. The menu's expanded state is captured; the button's click opens it. Written from
 * the call: inferred.
 */
public final class IconLambda implements Za.Fn2 {
    public final E0.Y_2 expanded;
    public final int kind;

    public IconLambda(E0.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            i3_2.c(e1.f.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), null,
                    null, 0L, composer, 48, 12);
        }
        return Ka.A_2.a;
    }
}
