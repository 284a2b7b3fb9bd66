/*
 * Resumes a paused updateFileFlags call by saving the resume value in result and calling the
 * method again with null arguments and this object as continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.updateFileFlags
public final class ExportContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;

    public ExportContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit in label tells a resume apart from the state number kept in its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateFileFlags(null, null, this);
    }
}
