/*
 * Resumes a paused saveSignature call. file keeps a FileEntity2 across the pause, result takes the
 * resume value, and saveSignature is re-entered with null arguments and this object.
 */
package app.download;

import app.model.FileEntity2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.saveSignature
public final class ResolveContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public FileEntity2 file;

    public ResolveContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume; the state number sits in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveSignature(null, null, this);
    }
}
