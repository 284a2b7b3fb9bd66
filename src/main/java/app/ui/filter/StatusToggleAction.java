/*
 * Click action that calls onToggle with CaseStatus.Open for kind 0, or CaseStatus.InProgress for
 * any other kind, together with the selection captured at construction.
 */
package app.ui.filter;

import Ka.Unit;

import com.ixtadex.incontrol.network.model.CaseStatus;

import Za.Function0;
import Za.Function2;

public final class StatusToggleAction implements Za.Fn0 {
    public final int kind;
    public final Function2 onToggle;
    /**
     * Whether the chip was selected when this action was built; the receiver uses it to choose
     * between remove and add.
     */
    public final boolean selected;

    public StatusToggleAction(int i, Function2 function2, boolean z) {
        this.kind = i;
        this.onToggle = function2;
        this.selected = z;
    }

    @Override // Za.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onToggle.invoke(CaseStatus.Open, Boolean.valueOf(this.selected));
                return Unit.INSTANCE;
            default:
                this.onToggle.invoke(CaseStatus.InProgress, Boolean.valueOf(this.selected));
                return Unit.INSTANCE;
        }
    }
}
