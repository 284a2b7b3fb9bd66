/*
 * Resumes a paused saveJson call by storing the resume value in result and calling saveJson again
 * with null arguments and this object as continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.saveJson
public final class WrapperContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;

    public WrapperContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags a resume and preserves the state number.
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveJson(null, null, this);
    }
}
