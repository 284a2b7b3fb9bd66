/*
 * Suspension frame for FormSyncHandler.fetchAndSaveForm, with an untyped id, a FormEntity status
 * and an owner handler beside the label and result. Resuming re-enters fetchAndSaveForm with the
 * outer handler and this frame.
 */
package app.sync2;

import app.model.FormEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class StatusSyncContinuation extends ContinuationImpl {
    public Object id;
    public final FormSyncHandler outer;
    public FormEntity status;
    public FormSyncHandler owner;
    public Object result;
    public int label;

    public StatusSyncContinuation(FormSyncHandler formSyncHandler, Continuation continuation) {
        super(continuation);
        this.outer = formSyncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed under Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return FormSyncHandler.fetchAndSaveForm(this.outer, null, this);
    }
}
