package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [deleteUser] suspend function.
 */
public final class ResumeAssetContinuation extends ContinuationImpl {
    /**
     * token and owner hold deleteUser locals between suspensions.
     */
    public String token;
    public UserSyncWorker owner;
    public Object result;
    public int label;
    public final UserSyncWorker owner2;

    /**
     * Constructor.
     * @param owner2 the UserSyncWorker instance
     * @param completion the continuation completion
     */
    public ResumeAssetContinuation(UserSyncWorker owner2, Continuation completion) {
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
        // The sign bit marks a resumption. The lower bits keep the state to continue from.
        this.label |= Integer.MIN_VALUE;
        // Static entry with owner2 as receiver and this frame as continuation.
        return UserSyncWorker.deleteUser(owner2, null, this);
    }
}
