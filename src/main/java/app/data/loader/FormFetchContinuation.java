/*
 * Holds the state of a suspended collectAndRun call between resumptions. invokeSuspend stores the
 * resumed value in result, sets label's sign bit while keeping its other bits, and re-enters
 * ListContentKtKt.collectAndRun with this frame.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model2.CaseFileUpload;
import app.ui4.ListContentKtKt;

public final class FormFetchContinuation extends ContinuationImpl {
    public CaseFileUpload draft;
    public FormRepository dao;
    public Object result;
    public int label;

    public FormFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ListContentKtKt.collectAndRun(null, null, null, this);
    }
}
