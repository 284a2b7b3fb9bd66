/*
 * Wraps a call to SetupEffect.setup as a no-argument function so it can run later. It uses a
 * MutableState2, a StateHolder, an IntSource and a completion Function2, all captured at
 * construction.
 */
package app.ams;

import app.runtime.MutableState2;
import app.runtime.StateHolder;
import app.state.IntSource;
import app.ui5.SetupEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ScopeAction implements Za.Fn0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState2 stateHolder;
    public final /* synthetic */ StateHolder store;
    public final /* synthetic */ IntSource onChange;
    public final /* synthetic */ Function2 onDone;

    /**
     * The last int only picks a branch in invoke. Both branches pass the same four values to setup
     * in the same order, so every value behaves alike.
     */
    public /* synthetic */ ScopeAction(MutableState2 mutableState2, StateHolder stateHolder, IntSource intSource, Function2 function2, int i) {
        this.$r8$classId = i;
        this.stateHolder = mutableState2;
        this.store = stateHolder;
        this.onChange = intSource;
        this.onDone = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                IntSource intSource = this.onChange;
                Function2 function2 = this.onDone;
                // Returns Unit whatever setup does, so the caller learns only that the call ran;
                // any exception from setup still propagates.
                SetupEffect.setup(this.stateHolder, this.store, intSource, function2);
                return Unit.INSTANCE;
            default:
                IntSource intSource2 = this.onChange;
                Function2 function22 = this.onDone;
                SetupEffect.setup(this.stateHolder, this.store, intSource2, function22);
                return Unit.INSTANCE;
        }
    }
}
