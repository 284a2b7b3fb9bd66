/*
 * Suspension frame for DraftUploader.removeMissingFile, with id, name and source slots. Resuming
 * calls removeMissingFile on the outer uploader and passes this frame as the continuation after
 * the two other arguments.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class DraftFetchContinuation extends ContinuationImpl {
    public String id;
    public String name;
    public final DraftUploader outer;
    public Object result;
    public int label;
    public DraftUploader source;

    public DraftFetchContinuation(DraftUploader draftUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = draftUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumption marker bit on the label.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.outer.removeMissingFile(null, null, this);
    }
}
