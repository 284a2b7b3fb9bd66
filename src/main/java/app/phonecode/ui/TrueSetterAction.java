/*
 * Zero-argument action that, by kind, calls into a W0.j_2 target and sets a boolean state to true.
 * Kind 0 casts the target to W0.k_2 and calls c(8, true, true). Kinds 1 to 5 call W0.j_2.a(target)
 * before the state write, and kinds 6 and above call it after.
 */
package app.phonecode.ui;

import E0.Y_2;

import Ka.A_2;

public final class TrueSetterAction implements Za.Fn0 {
    public final int kind;
    public final W0.j_2 target;
    public final Y_2 state;

    public TrueSetterAction(W0.j_2 target, Y_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0:
                // Throws ClassCastException unless the target is a W0.k_2.
                W0.k_2 focusTarget = (W0.k_2) this.target;
                focusTarget.c(8, true, true);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                W0.j_2.a(this.target);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                W0.j_2.a(this.target);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                W0.j_2.a(this.target);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                W0.j_2.a(this.target);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                W0.j_2.a(this.target);
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // State is already true while W0.j_2.a runs, so any read of it during that call
                // sees true.
                this.state.setValue(Boolean.TRUE);
                W0.j_2.a(this.target);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                W0.j_2.a(this.target);
                return unit;
        }
    }
}
