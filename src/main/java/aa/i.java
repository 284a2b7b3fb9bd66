package aa;

/**
 * The app's merged no-argument lambdas aa.i (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda's AI text menu entry: kind 15 runs the action and closes the menu;
 * kind 9 (a dialog's dismiss button, SectorContent kind 14) closes the dialog and runs the action.
 */
public final class i implements Za.Fn0<Object> {
    public final Za.a_2 action;
    public final E0.Y_2 expanded;
    public final int kind;

    public i(Za.a_2 action, E0.Y_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    public i(E0.Y_2 expanded, Za.a_2 action, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            expanded.setValue(Boolean.FALSE);
            action.invoke();
            return Ka.A_2.a;
        }
        if (kind != 15) {
            throw new IllegalStateException("aa.i: no body for kind " + kind);
        }
        action.invoke();
        expanded.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
