/*
 * Zero-argument callback that writes a fixed value into the captured state. Kind 2 sets true,
 * kinds 0 and 1 set null, and any other kind sets false; every branch returns A_2.a.
 */
package app.attachments;

import E0.Y_2;

import Ka.A_2;

public final class StateSetter implements Za.Fn0 {
    public final Y_2 state;
    public final int kind;

    public StateSetter(final Y_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            }
            case 1: {
                this.state.setValue(null);
                return A_2.a;
            }
            case 0: {
                this.state.setValue(null);
                return A_2.a;
            }
        }
    }
}
