/*
 * Lets a paused getFileUri call continue; unlike its neighbours it accepts any Continuation as
 * parent, not only a ContinuationImpl.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.getFileUri
public final class LoadContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;

    public LoadContinuation(DraftFileManager2 draftFileManager2, Continuation continuation) {
        super(continuation);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume and leaves the state number in the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.manager.getFileUri(null, this);
    }
}
