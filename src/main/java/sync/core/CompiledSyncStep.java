package sync.core;

import android.util.Range;

import androidx.work.WorkerParameters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The compiled form alone of a sync step's runSync, so that BaseSyncWorker's call names one method. */
interface CompiledSyncStep {
    Object runSync(Range range, WorkerParameters workerParameters, ContinuationImpl continuationImpl);
}
