/*
 * Holds the arguments of one FormsScreens.FormsList call, so that a later invoke with a composer
 * calls FormsList again with the same values, passed in field order from initialCount to position,
 * then the composer and the flags.
 */
package J8;

import app.ui4.FormsScreens;

/** The restart block of FormsScreens.FormsList: reruns it with the captured arguments and changed. */
public final class FormsListLambda implements Za.Fn2<Object, Object, Object> {
    public final int initialCount;
    public final E0.h0_2 filters;
    public final E0.W0_2 availableForms;
    public final E0.Y_2 isSheetOpen;
    public final kotlin.jvm.functions.Function1 showAlert;
    public final Za.Function0 navigateToForm;
    public final Za.Function0 calculateOffset;
    public final int position;
    public final int changed;
    public final int kind;

    /**
     * The parameters follow FormsList's own order, with changed and kind added at the end.
     */
    public FormsListLambda(int initialCount, E0.h0_2 filters, E0.W0_2 availableForms, E0.Y_2 isSheetOpen,
            kotlin.jvm.functions.Function1 showAlert, Za.Function0 navigateToForm, Za.Function0 calculateOffset, int position,
            int changed, int kind) {
        this.initialCount = initialCount;
        this.filters = filters;
        this.availableForms = availableForms;
        this.isSheetOpen = isSheetOpen;
        this.showAlert = showAlert;
        this.navigateToForm = navigateToForm;
        this.calculateOffset = calculateOffset;
        this.position = position;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; the captured changed value is passed with its
        // lowest bit set, through E0.b_2.F, not the caller's value.
        FormsScreens.FormsList(initialCount, filters, availableForms, isSheetOpen, showAlert, navigateToForm, calculateOffset,
                position, (E0.Composer) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
