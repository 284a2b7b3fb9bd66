/*
 * Suspension frame for DraftUploader.requestDraft, holding a source slot, the label and the
 * resumed value. Resuming calls requestDraft on the outer uploader with this frame.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class DraftSaveContinuation extends ContinuationImpl {
    public final DraftUploader outer;
    public Object result;
    public int label;
    public Object source;

    public DraftSaveContinuation(DraftUploader draftUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = draftUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumption marker bit under Kotlin's coroutine convention.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.requestDraft(null, this);
    }
}
