/*
 * Wraps one no-argument callback as a Za.Fn0: each invoke runs it once and returns Unit, so an
 * exception from the callback reaches the invoker.
 */
package app.ui.screen;

import kotlin.Unit;

/**
 * Back lambda of the editor: runs the captured onBackPressed.
 */
public final class WrappedCallback implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public WrappedCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
