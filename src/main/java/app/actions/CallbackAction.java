package app.actions;

import kotlin.Unit;

/**
 * Click lambda: runs the captured callback (the sheet's onDismiss, for back and for the scrim).
 */
public final class CallbackAction implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
