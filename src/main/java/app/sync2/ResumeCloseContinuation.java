package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [updateDraft] suspend function.
 */
public final class ResumeCloseContinuation extends ContinuationImpl {
    /**
     * token and owner hold updateDraft locals between suspensions.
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
    public ResumeCloseContinuation(DraftFetchWorker owner2, Continuation completion) {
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
        // The sign bit tells updateDraft it is being resumed. The lower bits keep the state
        // number.
        this.label |= Integer.MIN_VALUE;
        // Instance call on owner2 with this frame as continuation.
        return owner2.updateDraft(null, this);
    }
}
