/*
 * One class serves two restart lambdas. Each constructor stores its seven arguments in the shared
 * fields a, b, d, e, f, g and h in call order and fixes kind. invoke then casts those fields back
 * to the types that constructor took and calls the matching FormScreens method.
 */
package app.home;

/** Restarts of the forms screens (recompose scope blocks): kind 0 FormScreens.showFormList, kind 1 FormScreens.showFormsScreen, each with its arguments. */
public final class p_2 implements Za.Fn2<Object, Object, Object> {
    public final int kind;
    /**
     * What each Object field holds depends on kind: for kind 0, a is the form list, and for kind
     * 1, a is the view model.
     */
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int changed;

    /** Restart of FormScreens.showFormList (kind 0). */
    public p_2(java.util.List list, Za.n_2 setFormFavorite, Za.a_2 dismissFormFavoriteTip, Za.k_2 openFormDetail,
            Za.o_2 openNewDraft, Za.a_2 openTemplateStore, Za.a_2 showFormIsSharedAlert, int changed) {
        this.kind = 0; this.a = list; this.b = setFormFavorite; this.d = dismissFormFavoriteTip; this.e = openFormDetail;
        this.f = openNewDraft; this.g = openTemplateStore; this.h = showFormIsSharedAlert; this.changed = changed;
    }

    /** Restart of FormScreens.showFormsScreen (kind 1). */
    public p_2(app.forms.FormsViewModel viewModel, Za.k_2 handleDeeplinkUrl, Za.k_2 requestDraft,
            app.connector.DraftUploadViewModel syncViewModel, E0.Y_2 syncEnabled, Za.a_2 openSyncStatus,
            app.auth.ActionInvoker hideDialog, int changed) {
        this.kind = 1; this.a = viewModel; this.b = handleDeeplinkUrl; this.d = requestDraft; this.e = syncViewModel;
        this.f = syncEnabled; this.g = openSyncStatus; this.h = hideDialog; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // Any kind but 0 takes the showFormsScreen branch. Because kind is final and set only by
        // the constructors, the casts below match what that constructor stored.
        if (kind == 0) {
            app.ui5.FormScreens.showFormList((java.util.List) a, (Za.n_2) b, (Za.a_2) d, (Za.k_2) e, (Za.o_2) f, (Za.a_2) g,
                    (Za.a_2) h, c, E0.b_2.F(changed | 1));
        } else {
            app.ui5.FormScreens.showFormsScreen((app.forms.FormsViewModel) a, (Za.k_2) b, (Za.k_2) d,
                    (app.connector.DraftUploadViewModel) e, (E0.Y_2) f, (Za.a_2) g, (app.auth.ActionInvoker) h, c, E0.b_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
