/*
 * Continuation frame for DraftFinalizer.finalizeDraft. It keeps the resumed result, the state
 * label, and the stage and handler values saved across suspension. On resumption it sets the sign
 * bit of state and calls finalizeDraft again with this frame, which then continues from the saved
 * state.
 */
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final DraftFinalizer owner;
    public DraftFinalizer stage;
    public ResultHandler handler;

    public ResultContinuation(DraftFinalizer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.finalizeDraft(null, this);
    }
}
