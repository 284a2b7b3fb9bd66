package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.DocumentWithRelations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [updateDocument] suspend function.
 */
public final class ResumeSyncStateContinuation extends ContinuationImpl {
    /**
     * token, owner, changed and session2 are the updateDocument locals saved across suspensions.
     * session is the fixed receiver.
     */
    public Object token;
    public DocumentSyncJob2 owner;
    public boolean changed;
    public DocumentWithRelations session2;
    public Object result;
    public int label;
    public final DocumentSyncJob2 session;

    /**
     * Constructor.
     * @param session the DocumentSyncJob2 instance
     * @param completion the continuation completion
     */
    public ResumeSyncStateContinuation(DocumentSyncJob2 session, Continuation completion) {
        super(completion);
        this.session = session;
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
        // Instance call on session, with this frame so updateDocument resumes where it stopped.
        return session.updateDocument(null, false, this);
    }
}
