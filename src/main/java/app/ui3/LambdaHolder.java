package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * The shared composable bodies behind MenuSingletons and TopBarSingletons: each draws one icon, the
 * content of an icon button (obj is the composer, obj2 the changed flags). The numbered constants
 * are the ones the holders' static initialisers name; they are the named icons.
 */
public final class LambdaHolder implements Za.Fn2 {
    public static final LambdaHolder share = new LambdaHolder(0);
    public static final LambdaHolder edit = new LambdaHolder(1);
    public static final LambdaHolder delete = new LambdaHolder(2);
    public static final LambdaHolder more = new LambdaHolder(3);
    public static final LambdaHolder clear = new LambdaHolder(4);
    public static final LambdaHolder menu = new LambdaHolder(5);
    public static final LambdaHolder back = new LambdaHolder(6);
    public static final LambdaHolder save = new LambdaHolder(7);

    public static final LambdaHolder menuLambda0 = menu;
    public static final LambdaHolder menuLambda1 = share;
    public static final LambdaHolder menuLambda2 = edit;
    public static final LambdaHolder menuLambda3 = delete;
    public static final LambdaHolder menuLambda4 = more;
    public static final LambdaHolder menuLambda5 = clear;
    public static final LambdaHolder topBarLambda1 = share;
    public static final LambdaHolder topBarLambda2 = save;

    public final int icon;

    private LambdaHolder(int icon) {
        this.icon = icon;
    }

    private androidx.compose.ui.graphics.vector.ImageVector vector() {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (icon) {
            case 0: return ShareKt.getShare(filled);
            case 1: return EditKt.getEdit(filled);
            case 2: return DeleteKt.getDelete(filled);
            case 3: return MoreVertKt.getMoreVert(filled);
            case 4: return ClearKt.getClear(filled);
            case 5: return MenuKt.getMenu(filled);
            case 6: return ArrowBackKt.getArrowBack(filled);
            default: return DoneKt.getDone(filled);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.i3_2.c(e1.f.of(vector()), null, null, 0L, composer, 0, 12);
        }
        return Ka.A_2.a;
    }
}
