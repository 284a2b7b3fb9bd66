/*
 * Forwards one argument to a two-argument callback and adds a String read from the shared state at
 * call time, so the callback gets the value current at that moment rather than one captured at
 * construction. The kind set by the constructor picks the argument types and their order, and the
 * two-argument constructor always selects kind 1.
 */
package app.ui.screen;

import app.assistant.ChatAction;

import com.ixtadex.incontrol.network.model.CaseStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionForwarder implements Za.Fn1 {
    public final int kind;
    public final Function2 callback;
    public final E0.Y_2 state;

    public ActionForwarder(int i, E0.Y_2 mutableState, Function2 function2) {
        this.kind = i;
        this.callback = function2;
        this.state = mutableState;
    }

    public ActionForwarder(E0.Y_2 mutableState, Function2 function2) {
        this.kind = 1;
        this.state = mutableState;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ChatAction chatAction = (ChatAction) obj;
                Intrinsics.checkNotNullParameter(chatAction, "action");
                // Kinds 0 and default read the String from the a.g field of the G1.y_2 held in
                // state, and the callback gets the action first.
                String str = ((G1.y_2) state.getValue()).a.g;
                callback.invoke(chatAction, str);
                return Unit.INSTANCE;
            case 1:
                CaseStatus caseStatus = (CaseStatus) obj;
                Intrinsics.checkNotNullParameter(caseStatus, "caseStatus");
                String str2 = (String) state.getValue();
                // Kind 1 passes the String first and the status second, and drops the status when
                // the state holds null.
                if (str2 != null) {
                    callback.invoke(str2, caseStatus);
                }
                return Unit.INSTANCE;
            default:
                ChatAction chatAction2 = (ChatAction) obj;
                Intrinsics.checkNotNullParameter(chatAction2, "action");
                String str3 = ((G1.y_2) state.getValue()).a.g;
                callback.invoke(chatAction2, str3);
                return Unit.INSTANCE;
        }
    }
}
