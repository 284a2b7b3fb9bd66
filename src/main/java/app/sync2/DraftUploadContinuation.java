/*
 * Suspension frame for DraftUploader.finalizeDraft, with draft, file, name, flag and source slots
 * beside the label and result. Resuming re-enters finalizeDraft with the outer uploader and this
 * frame.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class DraftUploadContinuation extends ContinuationImpl {
    public Object draft;
    public Object file;
    public String name;
    public final DraftUploader outer;
    public Object result;
    public int label;
    public boolean flag;
    public Object source;

    public DraftUploadContinuation(DraftUploader draftUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = draftUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label as a resumption via its sign bit.
        this.label |= IntCompanionObject.MIN_VALUE;
        return DraftUploader.finalizeDraft(this.outer, null, this);
    }
}
