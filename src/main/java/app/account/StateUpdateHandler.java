/*
 * Copies a picker's result into up to three captured states, with the variant deciding which
 * values go where. Variant 0 takes a string; variants 1 and 2 behave the same on a list of URIs.
 */
package app.account;

import E0.Y_2;

import core.Unit;

import functions.ValueCallback2;

import jvm.Intrinsics;

import java.util.List;

public final /* synthetic */ class StateUpdateHandler implements Za.Fn1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Y_2 selectionState;
    public final /* synthetic */ Y_2 valueState;
    public final /* synthetic */ Y_2 visibleState;

    /**
     * The first state becomes visibleState, the second selectionState and the third valueState.
     * Variant 0 stores a Boolean in visibleState, while the others store a list there.
     */
    public /* synthetic */ StateUpdateHandler(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, int i) {
        this.variant = i;
        this.visibleState = mutableState;
        this.selectionState = mutableState2;
        this.valueState = mutableState3;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string changes nothing.
                if (str != null) {
                    this.visibleState.setValue(Boolean.TRUE);
                    this.selectionState.setValue(null);
                    this.valueState.setValue(str);
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                if (!list.isEmpty()) {
                    this.visibleState.setValue(list);
                    this.selectionState.setValue(Boolean.TRUE);
                }
                // Runs even for an empty list, so an empty result sets valueState to false and
                // leaves the other two untouched.
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                if (!list2.isEmpty()) {
                    this.visibleState.setValue(list2);
                    this.selectionState.setValue(Boolean.TRUE);
                }
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
