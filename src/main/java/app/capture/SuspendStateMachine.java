/*
 * Continuation frame for a suspending function run by StateMachineHandler.resume. It holds the
 * owner, the item list, the collected results, the last result and the state label between
 * suspensions.
 */
package app.capture;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

import app.ui4.StateMachineHandler;

public final class SuspendStateMachine extends ContinuationImpl {
    public StateMachineOwner owner;
    public List items;
    public ArrayList results;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the resumption before re-entering the suspend function
        this.result = obj;
        // OR-ing in the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return StateMachineHandler.resume(null, null, null, null, this);
    }
}
