package app.actions;

/**
 * The document action bar's top bar content (app.ui5.ActionComponents.ActionBar). Inferred from
 * that call only (the body is not in the tree): the document's name in the default text style;
 * the other captured values are kept as the call passes them.
 */
public final class ActionBarContent implements Za.Fn2<Object, Object, Object> {
    public final long color;
    public final Object onActionComplete;
    public final ActionViewModel viewModel;
    public final Object firstState;
    public final app.model2.DocumentWithRelations document;
    public final Object secondState;
    public final app.capture.FeatureFlags featureFlags;
    public final Object thirdState;

    public ActionBarContent(long color, Object onActionComplete, ActionViewModel viewModel, Object firstState,
            app.model2.DocumentWithRelations document, Object secondState, app.capture.FeatureFlags featureFlags,
            Object thirdState) {
        this.color = color;
        this.onActionComplete = onActionComplete;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.document = document;
        this.secondState = secondState;
        this.featureFlags = featureFlags;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        String name = document.document.name != null ? document.document.name : document.document.documentName;
        A0.B6_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534 | 16384);
        return Ka.A_2.a;
    }
}
