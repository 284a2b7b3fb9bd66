package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [fetchImportConnector] suspend function.
 * This class acts as a state machine frame for the coroutine execution.
 */
public final class ResumeDocumentSyncContinuation extends ContinuationImpl {
    /**
     * documentId and cursor are the fetchImportConnector locals that must survive a suspension.
     */
    public String documentId;
    public ImportConnectorWorker cursor;
    public Object result;
    public int label;
    public final ImportConnectorWorker owner;

    /**
     * Constructor.
     * @param owner the ImportConnectorWorker instance
     * @param completion the continuation completion
     */
    public ResumeDocumentSyncContinuation(ImportConnectorWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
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
        // The sign bit marks a resumption. The lower bits still hold the state to continue from.
        this.label |= Integer.MIN_VALUE;
        // This is an instance call on owner, with this frame as the continuation, so execution
        // picks up after the last suspension.
        return owner.fetchImportConnector(null, (Continuation) this);
    }
}
