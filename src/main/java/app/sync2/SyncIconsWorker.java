/*
 * Sync worker registered under SyncType.FetchIcons. It holds a context, the API client, a
 * dispatcher, an icon fetcher and a publisher, and hands each run to an IconSync job.
 */
package app.sync2;

import android.content.Context;
import android.util.Range;

import androidx.work.WorkerParameters;

import app.dispatch.SyncDispatcher;

import app.draft.DraftDeleteTask;

import app.network.IncontrolApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

import m6.IconFetcher;

import sync.core.BaseSyncWorker;
import sync.core.SyncType;

public final class SyncIconsWorker extends BaseSyncWorker {
    public final Context context;
    public final IncontrolApi incontrolApi;
    public final SyncDispatcher syncDispatcher;
    public final IconFetcher iconFetcher;
    public final DraftDeleteTask syncPublisher;

    public SyncIconsWorker(Context context, IncontrolApi incontrolApi, SyncDispatcher syncDispatcher, IconFetcher iconFetcher, DraftDeleteTask syncPublisher) {
        // syncPublisher is handed to the base class and also kept in a field.
        super(SyncType.FetchIcons, syncPublisher);
        // Only context, incontrolApi and syncPublisher are null-checked; syncDispatcher and
        // iconFetcher are stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.context = context;
        this.incontrolApi = incontrolApi;
        this.syncDispatcher = syncDispatcher;
        this.iconFetcher = iconFetcher;
        this.syncPublisher = syncPublisher;
    }

    @Override
    public final Object runSync(Range range, WorkerParameters workerParameters, ContinuationImpl continuationImpl) {
        zc.e_2 dispatcherProvider = sc.K_2.a;
        // Passes zc.d_2.r, a fresh IconSync built from this worker and the range, and the caller's
        // continuation to sc.A_2.K, and returns its result.
        return sc.A_2.K(zc.d_2.r, new IconSync(this, range, null), continuationImpl);
    }
}
