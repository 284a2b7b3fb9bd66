/*
 * Suspension frame for DraftUploader.deleteDraft, whose id and source slots are untyped Objects.
 * Resumption stores the delivered value, flags the label and re-enters deleteDraft with the outer
 * uploader.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class DeleteSyncContinuation extends ContinuationImpl {
    public Object id;
    public final DraftUploader outer;
    public Object result;
    public int label;
    public Object source;

    public DeleteSyncContinuation(DraftUploader draftUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = draftUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Kotlin's resumption marker on the label.
        this.label |= IntCompanionObject.MIN_VALUE;
        return DraftUploader.deleteDraft(this.outer, null, this);
    }
}
