/*
 * Holds the state of one suspended call: label, the value it was resumed with, and five slots for
 * values kept across suspension. invokeSuspend re-enters M5_2.b, passing this object as the
 * continuation.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;

import Qa.c_2;
import Za.o_2;
import app.ui4.M5_2;

public final class DaoSuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public o_2 savedCall;
    public Object savedForm;
    public Object savedList;
    public Object savedOwner;
    public Object savedValue;

    public DaoSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its low bits as they were, before re-entering with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return M5_2.b(null, null, null, null, null, this);
    }
}
