package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [insertDocument] suspend function.
 */
public final class ResumeSyncFlagContinuation extends ContinuationImpl {
    /**
     * owner, changed and token are the insertDocument locals saved between suspensions. session is
     * the fixed receiver.
     */
    public DocumentSyncJob2 owner;
    public boolean changed;
    public Object token;
    public Object result;
    public int label;
    public final DocumentSyncJob2 session;

    /**
     * Constructor.
     * @param session the DocumentSyncJob2 instance
     * @param completion the continuation completion
     */
    public ResumeSyncFlagContinuation(DocumentSyncJob2 session, Continuation completion) {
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
        // The sign bit marks a resumption. The lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        // Instance call on session, with this frame as the last argument so insertDocument
        // continues from its saved state.
        return session.insertDocument(null, false, this);
    }
}
