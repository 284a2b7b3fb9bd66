package app.cases;

import java.util.Set;

import app.filter.FilterSnapshot;
import app.ui.filter.CaseFilters;

/**
 * A filter's selection screen hands its new selection here: kind 3 sets the case filters' forms,
 * kind 4 the forms list's filter (the documents screen's, as ListFilters, the fullest of its names), any other
 * kind the drafts list's filter.
 */
public final class SelectionUpdater implements Za.Fn1 {
    public final E0.h0_2 state;
    public final int kind;

    public SelectionUpdater(E0.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        Set selected = (Set) selection;
        switch (this.kind) {
            case 3:
                this.state.setValue(CaseFilters.copy((CaseFilters) this.state.getValue(), null, null, false, null, selected, 15));
                break;
            case 4:
                this.state.setValue(new app.ui.list.ListFilters(selected));
                break;
            default:
                this.state.setValue(new FilterSnapshot(selected));
                break;
        }
        return Ka.A_2.a;
    }
}
