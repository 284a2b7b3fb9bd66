package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.FileEntity2;
import app.model2.DocumentWithRelations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [deletePdfsForDocument] suspend function.
 */
public final class ResumeSyncContinuation extends ContinuationImpl {
    /**
     * token, owner, records and session are the deletePdfsForDocument locals kept across
     * suspensions. token is untyped.
     */
    public Object token;
    public DocumentSyncJob2 owner;
    public DocumentWithRelations records;
    public FileEntity2 session;
    public Object result;
    public int label;
    public final DocumentSyncJob2 owner2;

    /**
     * Constructor.
     * @param owner2 the DocumentSyncJob2 instance
     * @param completion the continuation completion
     */
    public ResumeSyncContinuation(DocumentSyncJob2 owner2, Continuation completion) {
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
        // The sign bit marks a resumption rather than a fresh call. The lower bits hold the state
        // number.
        this.label |= Integer.MIN_VALUE;
        // Static entry taking owner2 as the receiver, so the frame alone resumes the work.
        return DocumentSyncJob2.deletePdfsForDocument(owner2, null, this);
    }
}
