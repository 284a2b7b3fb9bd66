package app.ui3;

import com.ixtadex.incontrol.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * The shared composable bodies behind MenuSingletons and TopBarSingletons: each draws one icon, the
 * content of an icon button (obj is the composer, obj2 the changed flags). The numbered constants
 * are the ones the holders' static initialisers name; they are the named icons. MenuSingletons'
 * share, close, delete and more are the selection bar's buttons (ComposeContentLambda kind 11,
 * ToolbarContent2 kind 1, whose DialogActions kind 1 leaves the selection), described by what they do.
 * closeSearch is the search bars' X that leaves the search (MenuSingletons.buttonContent), described
 * so; assistant the problem report's ⋮ under its message
 * (components.SearchBarContents.MENU_ICON), described as the Writing assistant menu that it opens.
 */
public final class LambdaHolder implements Za.Fn2 {
    public static final LambdaHolder share = new LambdaHolder(0, 0);
    public static final LambdaHolder delete = new LambdaHolder(2, 0);
    public static final LambdaHolder clear = new LambdaHolder(4, 0);
    public static final LambdaHolder menu = new LambdaHolder(5, 0);
    public static final LambdaHolder back = new LambdaHolder(6, 0);
    public static final LambdaHolder save = new LambdaHolder(7, 0);
    public static final LambdaHolder closeSearch = new LambdaHolder(4, R.string.search_close);
    public static final LambdaHolder assistant = new LambdaHolder(3, R.string.ai_actions);

    public static final LambdaHolder menuLambda0 = menu;
    public static final LambdaHolder menuLambda1 = new LambdaHolder(0, R.string.documents_placeholder_content);
    public static final LambdaHolder menuLambda2 = new LambdaHolder(4, R.string.cd_close);
    public static final LambdaHolder menuLambda3 = new LambdaHolder(2, R.string.documents_placeholder_content_launch_editor_event);
    public static final LambdaHolder menuLambda4 = new LambdaHolder(3, R.string.documents_placeholder_content_get_string_resource_3);
    public static final LambdaHolder menuLambda5 = closeSearch;
    public static final LambdaHolder topBarLambda1 = share;
    public static final LambdaHolder topBarLambda2 = save;

    public final int icon;
    /** The icon's description (a string resource), or 0 for none. */
    public final int description;

    private LambdaHolder(int icon, int description) {
        this.icon = icon;
        this.description = description;
    }

    private androidx.compose.ui.graphics.vector.ImageVector vector() {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (icon) {
            case 0: return ShareKt.getShare(filled);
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
            A0.i3_2.c(e1.f.of(vector()), description == 0 ? null : app.ui5.D_2.c(description, composer), null, 0L, composer, 0, 12);
        }
        return Ka.A_2.a;
    }
}
