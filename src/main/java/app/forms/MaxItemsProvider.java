/*
 * Computes a maximum item count from state.d() and span: a value of zero yields Integer.MAX_VALUE,
 * and any other value is divided by span and raised to at least 1.
 */
package app.forms;

import E0.e0_2;

import Za.Function0;

public final class MaxItemsProvider implements Za.Fn0 {
    public final int id;
    public final int span;
    public final e0_2 state;

    public MaxItemsProvider(int span, e0_2 state, int id) {
        this.id = id;
        this.span = span;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 1;
        switch (id) {
            case 0:
                // zero means no limit; otherwise at least one
                if (this.state.d() == 0) {
                    return Integer.MAX_VALUE;
                }
                // Integer division truncates, so a d() of 250 with span 100 gives 2, a d() of 50
                // gives 0 and so returns 1, and a negative d() also ends at 1. Span must be
                // non-zero whenever d() is non-zero, or the division throws ArithmeticException.
                // Both ids return the same values.
                int count = this.state.d() / this.span;
                if (count >= 1) {
                    return Integer.valueOf(count);
                }
                return 1;
            default:
                if (this.state.d() == 0) {
                    return Integer.MAX_VALUE;
                }
                int count2 = this.state.d() / this.span;
                if (count2 >= 1) {
                    i = count2;
                }
                return Integer.valueOf(i);
        }
    }
}
