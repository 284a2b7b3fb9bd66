package app.sync2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for the [mergeAndSync] suspend function.
 */
public final class ResumeMapSyncContinuation extends ContinuationImpl {
	/**
	 * payload receives the value the last suspension resumed with. The remaining fields are
	 * mergeAndSync locals, including iterator position and progress.
	 */
	public Object payload;
	public Object owner;
	public Object session;
	public Iterator name;
	public float progress;
	public Object token;
	public Object firstResult;
	public Object secondResult;
	public Object records;
	public Object value;
	public ab.y_2 key;
	public int label;
	public final SyncTaskRunner runner;
	
	/**
	 * Constructor.
	 * @param runner the SyncTaskRunner instance
	 * @param completion the continuation completion
	 */
	public ResumeMapSyncContinuation(SyncTaskRunner runner, Continuation completion) {
		super(completion);
		this.runner = runner;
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
		// The sign bit marks a resumption. The lower bits keep the state number.
		this.label |= Integer.MIN_VALUE;
		// The six nulls precede this frame, and mergeAndSync continues from the state saved here.
		return runner.mergeAndSync(null, null, null, null, null, null, this);
	}
}
