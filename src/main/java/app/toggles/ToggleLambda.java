package app.toggles;

/**
 * Sets a Boolean state to true (app.dialog.NorviRoLambda kind 12, the case note editor: kind 12
 * shows the image chooser, kind 13 the assistant's options popup), as app.ui.screen.FlagSetterAction's
 * kinds 12 and 13 do; that class, a functions.Function0, cannot pass where these callers cast to
 * Za.a_2. Written from the calls: inferred.
 */
public final class ToggleLambda implements Za.Fn0 {
    public final E0.Y_2 state;
    public final int kind;

    public ToggleLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
