package toggles;

import runtime.MutableState;

/**
 * Actions on a boolean state of the camera screen: 4 dismisses the exit dialog (false), 5 records the
 * answer to the camera permission request (true).
 */
public final class DismissAction implements Za.Fn0<Object> {
    private final MutableState state;
    private final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 5) {
            state.setValue(Boolean.TRUE);
        } else {
            throw new IllegalStateException("unknown action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
