/*
 * Binds the draft logic inherited from DraftFetchWorker to a concrete worker. Its runSync moves
 * onto the IO dispatcher and hands control to a DraftIdSyncJob built from the worker parameters
 * and this instance.
 */
package app.sync2;

import android.content.Context;
import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.WorkerParameters;

import java.time.Instant;

import app.auth2.DraftRepository;
import app.auth2.ExpiryChecker;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BaseSyncWorker extends DraftFetchWorker  {
	
	/**
	 * Sync entry point; runs the draft id sync on the IO dispatcher.
	 */
	@Nullable
	@Override
	public Object runSync(@Nullable Range<Instant> dateRange, @NonNull WorkerParameters parameters, @NonNull Continuation<? super Boolean> $completion) {
		// The dateRange argument is not passed on, so the job sees only the parameters and this
		// worker. The caller suspends until withContext returns the job's result.
		return BuildersKt.withContext(Dispatchers.getIO(), new DraftIdSyncJob(parameters, this, null), $completion);
	}
	
	public BaseSyncWorker(
			Context context,
			IncontrolApi incontrolApi,
			DraftRepository draftRepository,
			EventPublisher eventPublisher,
			ExpiryChecker expiryChecker,
			DraftDeleteTask syncPublisher) {
		super(context, incontrolApi, draftRepository, eventPublisher, expiryChecker, syncPublisher);
	}
}
