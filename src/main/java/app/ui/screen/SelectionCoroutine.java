/*
 * A suspend block that finds the rectangle for the current selection start and, when there is one,
 * launches a ModifierFactory job on the captured scope with the requester and the int state. As in
 * LaunchSelectionCoroutine, create copies the captured values into a new instance and invoke runs
 * invokeSuspend with Unit right away, so the body never suspends.
 */
package app.ui.screen;

import app.ui4.ResultHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 layoutResult;
    public final E0.Y_2 fieldValue;
    public final CoroutineScope scope;
    public final i0.b_2 requester;
    public final E0.e0_2 intState;

    public SelectionCoroutine(E0.Y_2 mutableState, E0.Y_2 mutableState2, E0.e0_2 state, i0.b_2 selector, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.layoutResult = mutableState;
        this.fieldValue = mutableState2;
        this.scope = coroutineScope;
        this.requester = selector;
        this.intState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        i0.b_2 selector = this.requester;
        E0.e0_2 state = this.intState;
        return new SelectionCoroutine(this.layoutResult, this.fieldValue, state, selector, continuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionCoroutine selectionCoroutine = (SelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // The layout is read when the block runs, not when it was created, so a layout stored
        // after the launch is still seen. If no layout is stored yet, nothing is launched.
        B1.K_2 textLayoutResult = (B1.K_2) this.layoutResult.getValue();
        X0.b_2 rect;
        if (textLayoutResult != null) {
            long j = ((G1.y_2) this.fieldValue.getValue()).b;
            int i = B1.N_2.c;
            // For b = (12L << 32) | 15, the offset is 12.
            rect = textLayoutResult.c((int) (j >> 32));
        } else {
            rect = null;
        }
        // If c returns a null rectangle, the block also ends without a launch.
        if (rect != null) {
            ModifierFactory job = new ModifierFactory(this.requester, rect, this.intState, null);
            sc.A_2.z(this.scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
