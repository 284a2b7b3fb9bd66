/*
 * Adapts a captured no-argument callback to the Fn0 click interface: each invoke runs that
 * callback once, then returns Unit as the lambda's result.
 */
package app.ui.screen;

import kotlin.Unit;

/**
 * Click lambda: runs the captured onDismiss.
 */
public final class t_2 implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public t_2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
