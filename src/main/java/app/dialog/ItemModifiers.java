package app.dialog;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.documents.AppColors;
import app.theme2.AppColorLocals;
import kotlin.jvm.functions.Function3;

/**
 * The modifier block DocumentItemContent applies (through ByteArraySearch.applyIf) to a selected
 * document's row (inferred from its name and use): the row's background takes the theme's selection
 * colour.
 */
public final class ItemModifiers implements Za.Fn3 {
    public static final ItemModifiers selectedItem = new ItemModifiers();

    @Override
    public final Object invoke(Object modifier, Object composerObject, Object changed) {
        E0.n_2 composer = (E0.n_2) composerObject;
        long selection = ((AppColors) composer.k(AppColorLocals.LocalAppColors)).selection;
        return androidx.compose.foundation.a_2.b(R0.s_2.real((Modifier) modifier), selection, RectangleShapeKt.getRectangleShape());
    }
}
