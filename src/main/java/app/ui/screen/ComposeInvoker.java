/*
 * Renders one of two screens' content from a composer and a changed-flags value. Kind 0 passes the
 * stored action and callback to PriorityUi.priorityList, and any other kind passes them to
 * CaseStatusSheets.StatusOptionList. Each call returns Unit.a.
 */
package app.ui.screen;

import app.priority.PriorityUi;
import app.ui4.CaseStatusSheets;

import Ka.Unit;

// Composable content lambda; the kind selects which screen content it shows.
public final class ComposeInvoker implements Za.Fn2 {
    public final Za.a_2 action;
    public final int kind;
    public final Za.k_2 callback;

    public ComposeInvoker(int callbackRef, int i, Za.a_2 action, Za.k_2 composable) {
        this.kind = i;
        this.action = action;
        this.callback = composable;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        E0.n_2 composer = (E0.n_2) composerValue;
        ((Integer) changedValue).getClass();
        // Neither branch forwards changedValue, which is only cast to Integer; each computes fresh
        // flags with E0.b_2.F(1).
        switch (kind) {
            case 0:
                int changed = E0.b_2.F(1);
                PriorityUi.priorityList(changed, (app.runtime.Composer) composer, (app.functions.Function0) this.action, (app.functions.ValueCallback2) this.callback);
                break;
            default:
                int changed2 = E0.b_2.F(1);
                CaseStatusSheets.StatusOptionList(changed2, composer, this.action, this.callback);
                break;
        }
        return Unit.a;
    }
}
