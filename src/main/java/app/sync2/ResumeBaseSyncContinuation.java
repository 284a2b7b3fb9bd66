package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [deleteDraft] suspend function.
 */
public final class ResumeBaseSyncContinuation extends ContinuationImpl {
    /**
     * token and owner hold deleteDraft locals between suspensions. owner2 is the receiver.
     */
    public String token;
    public DraftFetchWorker owner;
    public Object result;
    public int label;
    public final DraftFetchWorker owner2;

    /**
     * Constructor.
     * @param owner2 the DraftFetchWorker instance
     * @param completion the continuation completion
     */
    public ResumeBaseSyncContinuation(DraftFetchWorker owner2, Continuation completion) {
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
        // The sign bit tells deleteDraft it is being resumed. The lower bits keep the state
        // number.
        this.label |= Integer.MIN_VALUE;
        // Static entry with owner2 as receiver and this frame as continuation.
        return DraftFetchWorker.deleteDraft(owner2, null, this);
    }
}
