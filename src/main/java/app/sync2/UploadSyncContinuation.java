/*
 * Suspension frame for FormSyncHandler.deleteForm, with an id and an owner handler slot. Resuming
 * stores the delivered value, flags the label and re-enters deleteForm with the outer handler and
 * this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class UploadSyncContinuation extends ContinuationImpl {
    public String id;
    public final FormSyncHandler outer;
    public FormSyncHandler owner;
    public Object result;
    public int label;

    public UploadSyncContinuation(FormSyncHandler formSyncHandler, Continuation continuation) {
        super(continuation);
        this.outer = formSyncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, Kotlin's marker for a resumed frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return FormSyncHandler.deleteForm(this.outer, null, this);
    }
}
