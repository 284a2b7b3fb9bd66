package toggles;

import runtime.MutableState;

/**
 * Inferred from its caller (app.ui.content.ContentLambda kind 1, the click of the toolbar's toggle button, which
 * is handed a boolean state and the caller's action): flips the state and runs the action. kind is the caller's
 * lambda number and selects nothing.
 */
public final class ScreenLambda implements Za.Fn0<Object> {
    private final MutableState state;
    private final functions.Function0 action;
    private final int kind;

    public ScreenLambda(MutableState state, functions.Function0 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
