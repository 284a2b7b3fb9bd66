package app.ui.screen;

import kotlin.Unit;

/**
 * Click lambda of the priority row: runs the captured onClick.
 */
public final class FunctionWrapper implements app.functions.Function0, kotlinfunctions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public FunctionWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
