package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [syncTasks] suspend function.
 */
public final class ResumeMapContinuation extends ContinuationImpl {
    /**
     * payload receives the value the last suspension resumed with. The other fields, including the
     * map and both owners, are syncTasks locals kept across suspensions.
     */
    public Object payload;
    public String name;
    public Object session;
    public TaskSyncWorker owner;
    public Map progress;
    public Object token;
    public String key;
    public Object records;
    public int label;
    public Object firstResult;
    public Object secondResult;
    public Object value;
    public TaskSyncWorker owner2;
    public final TaskSyncWorker owner3;

    /**
     * Constructor.
     * @param owner3 the TaskSyncWorker instance
     * @param completion the continuation completion
     */
    public ResumeMapContinuation(TaskSyncWorker owner3, Continuation completion) {
        super(completion);
        this.owner3 = owner3;
    }

    /**
     * Kotlin coroutine dispatcher entry point.
     * @param result the result of the suspending call
     * @return coroutine suspension status
     */
    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.payload = result;
        // The sign bit marks a resumption rather than a new call. The lower bits hold the state
        // number.
        this.label |= Integer.MIN_VALUE;
        // Instance call on owner3, where both nulls precede this frame that carries the saved
        // state.
        return owner3.syncTasks(null, null, this);
    }
}
