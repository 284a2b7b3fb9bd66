/*
 * Puts three no-argument actions behind one callback, chosen by $id. Ids 0 and 1 clear the state
 * in f$2, store a selection key in the state in f$3, and pass the same key to the callback in f$1.
 * The key is a CaseGroup's filter for id 0 and a team's id for id 1. Any other id builds a
 * DashboardContent from the map state in f$0.
 */
package app.cases;

import app.dashboard.DashboardContent;
import mapview.Payload;
import mapview.ViewModelState;
import app.model2.TeamCases;
import nativemap.NativeMap;

import c0.U_2;

import E0.Y_2;

import kotlin.Unit;

public final class ClickAction implements Za.Fn0 {
    public final int $id;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public ClickAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$id = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke() {
        return switch (this.$id) {
            case 0 -> invoke$lambda$8();
            case 1 -> invoke$lambda$12();
            default -> invoke$lambda$4();
        };
    }

    /**
     * The order matters to the callback: when f$1 runs, f$2 is already null and f$3 already holds
     * the filter.
     */
    private final Unit invoke$lambda$8() {
        ((Y_2) this.f$2).setValue(null);
        ((Y_2) this.f$3).setValue(((CaseGroup) this.f$0).filter);
        ((Za.k_2) this.f$1).invoke(((CaseGroup) this.f$0).filter);
        return Unit.INSTANCE;
    }

    /**
     * Same sequence as the filter action, but the key is the team's id.
     */
    private final Unit invoke$lambda$12() {
        ((Y_2) this.f$2).setValue(null);
        ((Y_2) this.f$3).setValue(((TeamCases) this.f$0).team.id);
        ((Za.k_2) this.f$1).invoke(((TeamCases) this.f$0).team.id);
        return Unit.INSTANCE;
    }

    /**
     * Reads the map state's payload, description and padding values at call time, and builds a new
     * DashboardContent on every call.
     */
    private final DashboardContent invoke$lambda$4() {
        ViewModelState dashboardSection = (ViewModelState) this.f$0;
        return new DashboardContent((NativeMap) this.f$1, (Payload) dashboardSection.payload.getValue(), (String) dashboardSection.description.getValue(), (androidx.compose.ui.unit.Density) this.f$2, (androidx.compose.ui.unit.LayoutDirection) this.f$3, (U_2) dashboardSection.padding.getValue());
    }
}
