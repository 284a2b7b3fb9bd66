package sync.core;

import android.util.Range;

import androidx.work.WorkerParameters;

import app.draft.DraftDeleteTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the sync step workers under the name SyncIconsWorker uses: app.sync2.SyncTaskRunner,
 * whose runSync is here handed to the compiled form that takes the caller's ContinuationImpl.
 */
public abstract class BaseSyncWorker extends app.sync2.SyncTaskRunner implements CompiledSyncStep {

    protected BaseSyncWorker(SyncType syncTask, DraftDeleteTask syncPublisher) {
        super(syncTask, syncPublisher);
    }

    @Override
    public Object runSync(Range<Float> range, WorkerParameters parameters, Continuation<Object> completion) {
        ContinuationImpl frame = completion instanceof ContinuationImpl
                ? (ContinuationImpl) completion
                : new ContinuationImpl(completion) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        return result;
                    }
                };
        return ((CompiledSyncStep) this).runSync(range, parameters, frame);
    }
}
