/*
 * Keeps the suspended state for DocumentCollector.emit: on resume it saves the result, sets the
 * sign bit of label, and calls emit again with a null value and this object.
 */
package app.account;

import app.documents.DocumentCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends Qa.c_2 {

    public Object result;
    public int label;
    public final DocumentCollector flow;

    public EmitContinuation(DocumentCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
