package app.common;

/**
 * A callback over one Boolean state, whose kind picks the body: kind 6 (the image editor's error
 * dialog dismiss, app.ui5.EditorScreen) hides the dialog, the only kind built.
 */
public final class StateLambda implements Za.Fn0 {
    public final E0.Y_2 state;
    public final int kind;

    public StateLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
