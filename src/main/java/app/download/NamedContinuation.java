/*
 * Keeps a paused getImageUri call resumable. value and name hold locals across the pause, result
 * takes the resume value, and invokeSuspend calls getImageUri again with this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.getImageUri
public final class NamedContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public Object value;
    public String name;

    public NamedContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume; the state number stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.manager.getImageUri(null, this);
    }
}
