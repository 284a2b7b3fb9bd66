package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

import app.model.DocumentEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [syncDeletedDocuments] suspend function.
 */
public final class ResumeIteratorContinuation extends ContinuationImpl {
    /**
     * item and iterator save the loop position of syncDeletedDocuments, so a resumed call
     * continues with the next document, not the first.
     */
    public DocumentEntity item;
    public Iterator iterator;
    public DocumentSyncJob2 owner;
    public Object result;
    public int label;
    public final DocumentSyncJob2 owner2;

    /**
     * Constructor.
     * @param owner2 the DocumentSyncJob2 instance
     * @param completion the continuation completion
     */
    public ResumeIteratorContinuation(DocumentSyncJob2 owner2, Continuation completion) {
        super(completion);
        this.owner2 = owner2;
    }

    /**
     * Kotlin coroutine dispatcher entry point.
     * @param result the result of the suspending call
     * @return coroutine suspension status
     */
    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // The sign bit marks a resumption. The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        // Static entry that takes only owner2 and this frame.
        return DocumentSyncJob2.syncDeletedDocuments(owner2, this);
    }
}
