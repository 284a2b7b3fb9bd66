package app.ui.screen;

import app.priority.PriorityUi;

/**
 * Content of the case priority bottom sheet (kind 0; the status sheet's is SheetLambda): the
 * priority list, whose rows pass the chosen priority to onPrioritySelected and close the sheet by
 * setting isSheetOpen to false.
 */
public final class PrioritySheetContent implements Za.Fn3<Object, Object, Object, Object> {
    public final app.runtime.MutableState isSheetOpen;
    public final app.functions.ValueCallback2 onPrioritySelected;
    public final int kind;

    public PrioritySheetContent(app.runtime.MutableState isSheetOpen, app.functions.ValueCallback2 onPrioritySelected, int kind) {
        this.isSheetOpen = isSheetOpen;
        this.onPrioritySelected = onPrioritySelected;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The column scope is not read, so only bit 4 (changed) and bit 1 (unchanged) decide.
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            app.runtime.MutableState sheetOpen = this.isSheetOpen;
            app.functions.Function0 close = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            };
            PriorityUi.priorityList(0, composer, close, this.onPrioritySelected);
        }
        return Ka.A_2.a;
    }
}
