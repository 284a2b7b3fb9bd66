/*
 * Forwards its four captured values, the composer passed as the first argument and E0.b_2.F(1) to
 * ViewUtils.scheduleDeadline, then returns Ka.A_2.a; the second argument is not read.
 */
package app.ui.screen;

import vision.core.ViewUtils;

public final class DatePickerContent implements Za.Fn2 {
    public final E0.h0_2 state;
    public final boolean flag;
    public final Za.a_2 callback;
    public final long startMillis;

    /**
     * The last parameter, dummy, is not stored.
     */
    public DatePickerContent(boolean flag, E0.h0_2 state, long startMillis, Za.a_2 callback, int dummy) {
        this.flag = flag;
        this.state = state;
        this.startMillis = startMillis;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        E0.n_2 composer = (E0.n_2) arg1;
        int changed = E0.b_2.F(1);
        ViewUtils.scheduleDeadline(flag, state, startMillis, callback, composer, changed);
        return Ka.A_2.a;
    }
}
