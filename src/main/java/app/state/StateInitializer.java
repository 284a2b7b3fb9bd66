package app.state;

/**
 * The initial values of the document screen's saveable states (app.ui4.DocumentNavigationKt), by
 * kind: 16 the message the message dialog shows (none: null), 17 whether the revision info dialog
 * shows (hidden). Written from its callers: inferred.
 */
public final class StateInitializer implements Za.Fn0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(kind == 17 ? Boolean.FALSE : null);
    }
}
