/*
 * Lets a paused hasFile call continue. result takes the resume value, previousManager keeps a
 * manager reference across the pause, and invokeSuspend re-enters hasFile with this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.hasFile
public final class FetchContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public DraftFileManager2 previousManager;

    public FetchContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // label keeps the state number in its low bits; the sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.manager.hasFile(null, this);
    }
}
