/*
 * Keeps a paused createThumbnail call resumable. stateKey and stateValue hold locals across the
 * pause, result takes the resume value, and invokeSuspend re-enters createThumbnail with this
 * object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.createThumbnail
public final class StringStateContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object stateValue;
    public Object result;
    public int label;
    public String stateKey;

    public StringStateContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with the sign bit flags a resume; the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.manager.createThumbnail(null, null, this);
    }
}
