/*
 * Uploads tasks as a SyncTaskRunner under SyncType.UploadTasks. The constructor stores the API
 * client, an ActivityDelegate held as taskRepository, and the publisher. runSync then runs a
 * TaskUploadContinuation on the IO dispatcher with this worker and the progress range.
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
 * Sync worker for uploading tasks to the API.
 */
public final class UploadTasksWorker extends SyncTaskRunner {
    public final IncontrolApi incontrolApi;
    public final DraftDeleteTask syncPublisher10;
    public final ActivityDelegate taskRepository;

    public UploadTasksWorker(IncontrolApi incontrolApi, ActivityDelegate taskRepository, DraftDeleteTask syncPublisher) {
        super(SyncType.UploadTasks, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        // taskRepository is stored without the null check given to the other two arguments.
        this.taskRepository = taskRepository;
        this.syncPublisher10 = syncPublisher;
    }

    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        // params is not used, and withContext suspends the caller until the job completes.
        return BuildersKt.withContext(Dispatchers.getIO(), new TaskUploadContinuation(this, update, null), $completion);
    }
}
