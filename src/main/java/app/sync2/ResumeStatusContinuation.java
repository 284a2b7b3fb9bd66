package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [deleteTask2] suspend function.
 */
public final class ResumeStatusContinuation extends ContinuationImpl {
    /**
     * token and owner hold deleteTask2 locals between suspensions. owner2 is the receiver.
     */
    public String token;
    public TaskSyncWorker owner;
    public Object result;
    public int label;
    public final TaskSyncWorker owner2;

    /**
     * Constructor.
     * @param owner2 the TaskSyncWorker instance
     * @param completion the continuation completion
     */
    public ResumeStatusContinuation(TaskSyncWorker owner2, Continuation completion) {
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
        // Static entry with owner2 as receiver and this frame as continuation.
        return TaskSyncWorker.deleteTask2(owner2, null, this);
    }
}
