package app.actions;

/**
 * The document action bar's footer (app.ui5.ActionComponents.ActionBar). Inferred from that call
 * only (the body is not in the tree): it emits nothing of its own; the captured values are kept as
 * the call passes them.
 */
public final class ActionFooter implements Za.Fn2<Object, Object, Object> {
    public final long color;
    public final app.model2.DocumentWithRelations document;
    public final Object firstState;
    public final Object secondState;
    public final app.capture.FeatureFlags featureFlags;
    public final Object thirdState;

    public ActionFooter(long color, app.model2.DocumentWithRelations document, Object firstState, Object secondState,
            app.capture.FeatureFlags featureFlags, Object thirdState) {
        this.color = color;
        this.document = document;
        this.firstState = firstState;
        this.secondState = secondState;
        this.featureFlags = featureFlags;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
