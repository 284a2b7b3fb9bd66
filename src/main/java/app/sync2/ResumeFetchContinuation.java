package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [updateCase] suspend function.
 */
public final class ResumeFetchContinuation extends ContinuationImpl {
    /**
     * token and owner hold updateCase locals between suspensions.
     */
    public String token;
    public CaseSyncWorker owner;
    public Object result;
    public int label;
    public final CaseSyncWorker fetcher;

    /**
     * Constructor.
     * @param fetcher the CaseSyncWorker instance
     * @param completion the continuation completion
     */
    public ResumeFetchContinuation(CaseSyncWorker fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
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
        // The sign bit marks a resumption rather than a new call. The lower bits keep the state
        // number.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateCase on fetcher with this frame.
        return fetcher.updateCase(null, this);
    }
}
