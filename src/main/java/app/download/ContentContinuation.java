/*
 * Lets a paused convertPageToPdf call continue. result takes the resume value, content keeps a
 * string across the pause, and invokeSuspend re-enters the method with this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.convertPageToPdf
public final class ContentContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public String content;

    public ContentContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags a resume while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.manager.convertPageToPdf(0, null, null, this);
    }
}
