/*
 * Closes a view by clearing a boolean state and then running its callbacks; both indices behave
 * the same.
 */
package app.norviro.map;

public final class DismissAction implements Za.Fn0 {
    public final int caseIndex;
    public final Za.a_2 onAfter;
    public final Za.a_2 onBefore;
    public final E0.h0_2 state;

    public DismissAction(E0.h0_2 state, Za.a_2 onBefore, Za.a_2 onAfter, int i) {
        this.caseIndex = i;
        this.state = state;
        this.onBefore = onBefore;
        this.onAfter = onAfter;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The flag is cleared before either callback runs, so both see it already false.
                // onBefore is optional and skipped when null, while onAfter is always invoked
                // last.
                this.state.setValue(Boolean.FALSE);
                Za.a_2 before = this.onBefore;
                if (before != null) {
                    before.invoke();
                }
                this.onAfter.invoke();
                return Ka.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                Za.a_2 beforeAction = this.onBefore;
                if (beforeAction != null) {
                    beforeAction.invoke();
                }
                this.onAfter.invoke();
                return Ka.A_2.a;
        }
    }
}
