/*
 * A no-argument action that, when invoked, delivers its stored float to handler in one of three
 * ways chosen by type, always returning Ka.A_2.a.
 */
package app.aspect;

import app.dispatch.DispatchTarget;

public final class DeferredAction implements Za.Fn0 {
    public final int type;
    public final Object handler;
    public final float value;

    public DeferredAction(Object handler, float value, int type) {
        this.type = type;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Float value = Float.valueOf(this.value);
                // For types 0 and 1 handler must be a Za.k_2, or the cast throws
                // ClassCastException.
                Za.k_2 callback = (Za.k_2) this.handler;
                callback.invoke(value);
                return Ka.A_2.a;
            }
            case 1: {
                // Type 1 sends the reciprocal: a value of 1.25f sends 0.8f, and 0f sends positive
                // infinity instead of throwing.
                Float ratioValue = Float.valueOf(1.0f / this.value);
                Za.k_2 callback = (Za.k_2) this.handler;
                callback.invoke(ratioValue);
                return Ka.A_2.a;
            }
            default: {
                // Any other type treats handler as a nullable DispatchTarget and does nothing when
                // it is null.
                DispatchTarget dispatcher = (DispatchTarget) this.handler;
                if (dispatcher != null) {
                    dispatcher.dispatch(this.value);
                }
                return Ka.A_2.a;
            }
        }
    }
}
