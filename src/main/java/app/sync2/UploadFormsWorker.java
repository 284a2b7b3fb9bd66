/*
 * Uploads form submissions as a SyncTaskRunner registered under SyncType.UploadForms. runSync runs
 * a FormUploadCoroutine on the IO dispatcher and passes it the progress range and this worker,
 * through which the job can use the stored API client, delegate and publisher.
 */
package app.sync2;

import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.WorkerParameters;

import java.time.Instant;

import app.delegate.ActivityDelegate;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import sync.core.SyncType;

/**
 * Sync worker for uploading form submissions to the API.
 */
public final class UploadFormsWorker extends SyncTaskRunner {
    public final IncontrolApi incontrolApi;
    public final DraftDeleteTask syncPublisher7;
    public final ActivityDelegate fileApi;

    public UploadFormsWorker(IncontrolApi incontrolApi, ActivityDelegate fileApi, DraftDeleteTask syncPublisher) {
        super(SyncType.UploadForms, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        // Unlike incontrolApi and syncPublisher, fileApi is not null-checked.
        this.fileApi = fileApi;
        this.syncPublisher7 = syncPublisher;
    }

    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        // The params argument is not forwarded, and the caller suspends until the job returns.
        return BuildersKt.withContext(Dispatchers.getIO(), new FormUploadCoroutine(this, update, null), $completion);
    }
}
