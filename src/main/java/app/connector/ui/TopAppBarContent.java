/*
 * Supplies three versions of a top app bar slot, chosen by kind. Each draws one ActionButton whose
 * click handler is a StateUpdateAction built over the same SearchableState. Kind 0 shows
 * ContentLambdas.CONTENT_C, kind 1 shows ToolbarComposables.ToolbarLabelLambda, and any other kind
 * shows AppBarLambdas.ACTION_CONTENT. The StateUpdateAction codes are 1, 2 and 3 in the same
 * order. Each branch builds a new action only when composer.i(onBack) is true or composer.J()
 * returns ComposerEmpty.a.
 */
package app.connector.ui;

import app.appbar.AppBarLambdas;
import app.auth.StateUpdateAction;
import app.documents.ActionButton;
import app.norviro.ToolbarComposables;
import app.ui3.SearchableState;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import stdlib.Unit;

public final class TopAppBarContent implements Za.Fn3 {
    public final int kind;
    /**
     * Whatever the name suggests, this is the search state handed to each StateUpdateAction. The
     * three versions differ only in the code passed with it.
     */
    public final SearchableState onBack;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$TopAppBar");
        switch (kind) {
            case 0:
                // 17 keeps bits 0 and 4. A changed value of 16, or 18 (18 & 17 = 16), returns
                // early when composer.z() is true. A value of 0 or 17 always draws.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                composer.W(-1975692844);
                // Reuse the remembered click action unless the state object changed.
                boolean changed = composer.i(onBack);
                Object remembered = composer.J();
                // Only this path builds a new action and passes it to composer.h0. Otherwise the
                // object from composer.J() is used as the click handler.
                if (changed || remembered == ComposerEmpty.a) {
                    remembered = new StateUpdateAction(onBack, 1);
                    composer.h0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                // CONTENT_C wraps ContentLambda kind 2, the close-search icon. All three branches
                // pass 1572864 and 62 unchanged.
                ActionButton.g(function0, null, false, null, null, ContentLambdas.CONTENT_C, composer, 1572864, 62);
                return Unit.a;
            case 1:
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                composer.W(-1902649462);
                boolean changed2 = composer.i(onBack);
                Object remembered2 = composer.J();
                if (changed2 || remembered2 == ComposerEmpty.a) {
                    // Follows kind 0's steps but uses code 2 and a different composer.W argument.
                    remembered2 = new StateUpdateAction(onBack, 2);
                    composer.h0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.p(false);
                ActionButton.g(function02, null, false, null, null, ToolbarComposables.ToolbarLabelLambda, composer, 1572864, 62);
                return Unit.a;
            default:
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                composer.W(2116077132);
                boolean changed3 = composer.i(onBack);
                Object remembered3 = composer.J();
                if (changed3 || remembered3 == ComposerEmpty.a) {
                    // Reached for every kind other than 0 and 1, and builds the action with code
                    // 3.
                    remembered3 = new StateUpdateAction(onBack, 3);
                    composer.h0(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composer.p(false);
                ActionButton.g(function03, null, false, null, null, AppBarLambdas.ACTION_CONTENT, composer, 1572864, 62);
                return Unit.a;
        }
    }

    public TopAppBarContent(SearchableState searchableState, int i) {
        this.kind = i;
        this.onBack = searchableState;
    }
}
