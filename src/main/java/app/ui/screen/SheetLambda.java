package app.ui.screen;

import actions.StateLambda;
import app.ui4.CaseStatusSheets;

/**
 * Content of the case status bottom sheet (variant 1): the list of statuses, whose rows pass the
 * chosen status to onStatusSelected and close the sheet by setting isSheetOpen to false.
 */
public final class SheetLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final E0.Y_2 isSheetOpen;
    public final Za.k_2 onStatusSelected;
    public final int variant;

    public SheetLambda(E0.Y_2 isSheetOpen, Za.k_2 onStatusSelected, int variant) {
        this.isSheetOpen = isSheetOpen;
        this.onStatusSelected = onStatusSelected;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The column scope is not read, so only bit 4 (changed) and bit 1 (unchanged) decide.
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            CaseStatusSheets.StatusOptionList(0, composer, new StateLambda(isSheetOpen, 0), onStatusSelected);
        }
        return Ka.A_2.a;
    }
}
