/*
 * Wraps a stored callback and argument as a no-argument function: invoking it passes argument to
 * callback once and returns Ka.A_2.a.
 */
package app.dialog;

import app.arguments.Argument;

public final class ArgCallback implements Za.Fn0 {
    public final int mode;
    public final Za.k_2 callback;
    public final Argument argument;

    public ArgCallback(Za.k_2 callback, Argument argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the same call, so mode does not change the result.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                return Ka.A_2.a;
            default:
                this.callback.invoke(this.argument);
                return Ka.A_2.a;
        }
    }
}
