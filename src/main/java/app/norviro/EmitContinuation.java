/*
 * Keeps emit's suspended state; on resume it saves the incoming result, sets the sign bit of label
 * without changing its lower bits, and calls flow.emit again with itself.
 */
package app.norviro;

import app.flow.DataSource;

import kotlin.coroutines.Continuation;

// Continuation used by DataSource.emit
public final class EmitContinuation extends Qa.c_2 {

    public Object result;
    public int label;
    public final DataSource flow;

    public EmitContinuation(DataSource flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
