/*
 * Zero-argument function that returns target.state.current() at the moment invoke() runs; every
 * kind value takes a branch with the same read, so kind does not change the result.
 */
package app.nav;

import app.documents.SuspendTarget;

public final class OwnerStateGetter implements Za.Fn0 {
    public final int kind;
    public final SuspendTarget target;

    public OwnerStateGetter(SuspendTarget suspendTarget, int kind) {
        this.kind = kind;
        this.target = suspendTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.target.state.current();
            case 1:
                return this.target.state.current();
            default:
                return this.target.state.current();
        }
    }
}
