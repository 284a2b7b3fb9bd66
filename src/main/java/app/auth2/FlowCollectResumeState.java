/*
 * Continuation frame for DocumentCollector.emit. invokeSuspend keeps the resumed result, then
 * calls emit again with a null value and this frame, from which emit recovers its saved label and
 * result.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.documents.DocumentCollector;

public final class FlowCollectResumeState extends ContinuationImpl {
    public final DocumentCollector owner;
    public int label;
    public Object result;

    public FlowCollectResumeState(DocumentCollector documentCollector, Continuation continuation) {
        super(continuation);
        this.owner = documentCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
