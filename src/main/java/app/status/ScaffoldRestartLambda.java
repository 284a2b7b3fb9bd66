package app.status;

/**
 * Restart block of app.ui5.DraftMenuScreens.draftMenuScaffold: reruns it with the captured layout
 * setter and navigate-up action and the caller's changed flags (bit 0 forced on).
 */
public final class ScaffoldRestartLambda implements Za.Fn2 {
    public final Za.k_2 setDraftMenuLayout;
    public final Za.a_2 navigateUp;
    public final int changed;

    public ScaffoldRestartLambda(Za.k_2 setDraftMenuLayout, Za.a_2 navigateUp, int changed) {
        this.setDraftMenuLayout = setDraftMenuLayout;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.DraftMenuScreens.draftMenuScaffold(E0.b_2.F(this.changed | 1), (E0.n_2) composer, this.navigateUp, this.setDraftMenuLayout);
        return Ka.A_2.a;
    }
}
