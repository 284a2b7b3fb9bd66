package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [deleteMember] suspend function.
 */
public final class ResumeUploadContinuation extends ContinuationImpl {
    /**
     * token and owner hold deleteMember locals between suspensions. owner2 is the receiver.
     */
    public String token;
    public MemberSyncWorker owner;
    public Object result;
    public int label;
    public final MemberSyncWorker owner2;

    /**
     * Constructor.
     * @param owner2 the MemberSyncWorker instance
     * @param completion the continuation completion
     */
    public ResumeUploadContinuation(MemberSyncWorker owner2, Continuation completion) {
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
        // Static entry that takes owner2 as the receiver, with this frame as the continuation.
        return MemberSyncWorker.deleteMember(owner2, null, this);
    }
}
