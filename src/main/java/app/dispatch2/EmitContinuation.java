/*
 * Holds the suspended state of a DocumentCollector.emit call. When resumed, invokeSuspend stores
 * the result, sets the top bit of labelBits and calls emit again, passing this object as the
 * continuation.
 */
package app.dispatch2;

import app.documents.DocumentCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final DocumentCollector collector;

    public EmitContinuation(DocumentCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
