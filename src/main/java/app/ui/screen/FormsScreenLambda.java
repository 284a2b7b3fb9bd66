/*
 * Stores the arguments of one FormsScreen call so the composition can run that same call again.
 * invoke is its only behaviour: it takes the composer and an Integer, unboxes the Integer and
 * discards its value.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes FormsScreens.FormsScreen with the captured background, closeView, openForm, formTemplateStoreViewModel and the stored flags.
 */
public final class FormsScreenLambda implements Za.Fn2 {
    public final int changed;
    public final long background;
    public final Za.Function0 closeView;
    public final Za.Function1 openForm;
    public final app.templates.FormTemplateStoreViewModel formTemplateStoreViewModel;

    /**
     * Each field is stored as given with no null check, so a null callback or view model reaches
     * FormsScreen unchanged on the replay.
     */
    public FormsScreenLambda(int changed, long background, Za.Function0 closeView, Za.Function1 openForm, app.templates.FormTemplateStoreViewModel formTemplateStoreViewModel) {
        this.changed = changed;
        this.background = background;
        this.closeView = closeView;
        this.openForm = openForm;
        this.formTemplateStoreViewModel = formTemplateStoreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // FormsScreen takes the flags first and the composer third, an order unlike the fields'.
        // The stored changed is ORed with 1 before it goes through F, so 0 becomes 1 and 6 stays
        // 7.
        app.ui4.FormsScreens.FormsScreen(E0.b_2.F(this.changed | 1), this.background, (E0.Composer) obj, this.closeView, this.openForm, this.formTemplateStoreViewModel);
        return Unit.INSTANCE;
    }
}
