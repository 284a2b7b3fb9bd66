package app.topbar;

/**
 * The click of a dialog's top bar text button (DialogContentLambda kind 2). Inferred from that one
 * caller, which keys it on the launcher and the action: kind 0 runs the action, then launches the
 * launcher with no input.
 */
public final class TopBarAction implements Za.Fn0 {
    public final c.k_2 launcher;
    public final Za.a_2 onAction;
    public final int kind;

    public TopBarAction(c.k_2 launcher, Za.a_2 onAction, int kind) {
        this.launcher = launcher;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        launcher.a(null);
        return Ka.A_2.a;
    }
}
