package app.forms;

import app.screen.ScreenController;
import app.ui3.DynamicColors;

import java.util.List;

/**
 * A form list's item content (app.auth.NorviRoLambda kind 2, the only user, which nothing in the
 * tree builds). Inferred from that call: the lazy item lambda (scope, index, composer, changed)
 * over the forms; no caller draws it, so drawing one says so.
 */
public final class FormListItemContent implements Za.Fn4 {
    public FormListItemContent(List forms, E0.Y_2 itemsState, ScreenController controller, DynamicColors colors,
            E0.Y_2 selectedState, Za.n_2 onResult) {
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("FormListItemContent: the form list (NorviRoLambda kind 2) is not built");
    }
}
