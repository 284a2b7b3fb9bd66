/*
 * Fetches assets as a SyncTaskRunner registered under SyncType.FetchAssets. The constructor
 * validates and stores the API client, expiry checker, asset storage and publisher. runSync then
 * hands this worker and the progress range to a NorviRoAssetSync job on the IO dispatcher, and the
 * job can reach the public fields below through that worker reference.
 */
package app.sync2;

import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.WorkerParameters;

import java.time.Instant;

import app.auth2.ExpiryChecker;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import storage.AssetsFileProvider;
import sync.core.SyncType;

/**
 * Sync worker for fetching assets from the API.
 */
public final class FetchAssetsWorker extends SyncTaskRunner {
    public final IncontrolApi incontrolApi;
    public final DraftDeleteTask syncPublisher11;
    public final AssetsFileProvider storage;
    public final ExpiryChecker hashRepository;

    public FetchAssetsWorker(IncontrolApi incontrolApi, ExpiryChecker hashRepository, AssetsFileProvider storage, DraftDeleteTask syncPublisher) {
        // Java runs the super call first, so the base receives syncPublisher before the checks
        // below reject a null one.
        super(SyncType.FetchAssets, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(hashRepository, "hashRepository");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        this.hashRepository = hashRepository;
        this.storage = storage;
        this.syncPublisher11 = syncPublisher;
    }

    /**
     * This override does not use the WorkerParameters argument.
     */
    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        // Runs NorviRoAssetSync on the IO dispatcher. The caller suspends until it returns the
        // Boolean, and a null range is passed through.
        return BuildersKt.withContext(Dispatchers.getIO(), new NorviRoAssetSync(this, update, null), $completion);
    }
}
