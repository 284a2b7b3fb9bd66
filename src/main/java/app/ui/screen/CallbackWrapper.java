package app.ui.screen;

import kotlin.Unit;

/**
 * Click lambda of the onboarding button: runs the captured callback.
 */
public final class CallbackWrapper implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
