/*
 * One-argument callback whose kind decides how the argument, a state cell and a callback combine.
 * Kind 0 passes the string argument to the callback and then sets the state to false. Kind 1
 * stores a CasePriority in the state and other kinds store a CaseStatus, and both then call the
 * callback with true.
 */
package app.assistant;

import E0.h0_2;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallbackAction implements Za.Fn1 {
    public final int kind;
    public final Function1 callback;
    public final h0_2 state;

    /**
     * This two-argument constructor always builds kind 0. Its argument order (callback before
     * state) is the reverse of the three-argument form.
     */
    public StateCallbackAction(Function1 valueCallback2, h0_2 mutableState2) {
        this.kind = 0;
        this.callback = valueCallback2;
        this.state = mutableState2;
    }

    public StateCallbackAction(int i, h0_2 mutableState2, Function1 valueCallback2) {
        this.kind = i;
        this.state = mutableState2;
        this.callback = valueCallback2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The callback runs before the state is set to false, so it still sees the earlier
                // state value.
                this.callback.invoke((String) obj);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                CasePriority casePriority = (CasePriority) obj;
                Intrinsics.checkNotNullParameter(casePriority, "casePriority");
                // The state is written before the callback runs, so the callback can read the new
                // priority or status.
                this.state.setValue(casePriority);
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                CaseStatus caseStatus = (CaseStatus) obj;
                Intrinsics.checkNotNullParameter(caseStatus, "status");
                this.state.setValue(caseStatus);
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
