/*
 * Keeps a paused DataSource.emit call resumable in the same way as FlowCollectContinuation: the
 * resume value goes into result, and emit is called again with this object.
 */
package app.editor;

import app.flow.DataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DataSource.emit
public final class FlowEmitContinuation extends ContinuationImpl {
    public final DataSource flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.flow = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is added, keeping the saved state number.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
