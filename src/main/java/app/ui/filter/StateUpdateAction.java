/*
 * Writes one change into the case-filter state held by a Y_2 when invoked. The constructor's
 * argument order chooses the change: (expanded, state) gives kind 0 and (state, expanded) gives
 * kind 1.
 */
package app.ui.filter;

import E0.Y_2;

import Ka.A_2;

import La.H_2;
import La.z_2;

public final class StateUpdateAction implements Za.Fn0 {
    public final int kind;
    public final Y_2 state;
    public final boolean expanded;

    public StateUpdateAction(Y_2 state, boolean expanded) {
        this.kind = 1;
        this.state = state;
        this.expanded = expanded;
    }

    public StateUpdateAction(boolean expanded, Y_2 state) {
        this.kind = 0;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean expanded = this.expanded;
                    Y_2 state = this.state;
                    if (expanded) {
                        // Kind 0 fills the fourth copy argument, the position
                        // ExpertiseToggleAction fills with the assignee set. It uses z_2.b when
                        // expanded is true and H_2.i(null) otherwise.
                        state.setValue(CaseFilters.copy((CaseFilters) state.getValue(), null, null, false, z_2.b, null, 23));
                    } else {
                        state.setValue(CaseFilters.copy((CaseFilters) state.getValue(), null, null, false, H_2.i(null), null, 23));
                    }
                    return A_2.a;
                }
            default:
                {
                    Y_2 state = this.state;
                    // Kind 1 stores the negation of the captured flag in the third argument. The
                    // mask 27 is binary 11011, clear only at bit 2.
                    state.setValue(CaseFilters.copy((CaseFilters) state.getValue(), null, null, !this.expanded, null, null, 27));
                    return A_2.a;
                }
        }
    }
}
