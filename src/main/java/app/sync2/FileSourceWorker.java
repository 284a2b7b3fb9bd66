/*
 * Downloads persistent files through the FileSyncTask base, which is given the file repository,
 * the cache-backed persistent storage and the publisher. This subclass overrides two methods:
 * requestFileDownload fetches one file from the API's files service, and runSync runs a
 * PersistentFilesSyncJob on the IO dispatcher.
 */
package app.sync2;

import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.WorkerParameters;

import com.ixtadex.incontrol.network.model.FileSourceType;

import java.time.Instant;

import app.auth2.FileSyncHelper;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.ResponseBody;
import retrofit2.Response;
import storage.CacheFileProvider;

/**
 * Sync task for downloading persistent files from the API.
 */
public final class FileSourceWorker extends FileSyncTask {
    public final IncontrolApi incontrolApi;
    public final FileSyncHelper fileRepository2;

    public FileSourceWorker(IncontrolApi incontrolApi, FileSyncHelper fileRepository, CacheFileProvider persistentStorage, DraftDeleteTask syncPublisher) {
        super(fileRepository, persistentStorage, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
        Intrinsics.checkNotNullParameter(persistentStorage, "persistentStorage");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        // The repository is also kept here as fileRepository2, alongside the reference passed to
        // the base constructor.
        this.fileRepository2 = fileRepository;
    }

    @Nullable
    @Override
    public Object requestFileDownload(@NonNull String fileId, @NonNull FileSourceType sourceType, @NonNull String fileName, @NonNull Continuation<? super Response<ResponseBody>> $completion) {
        // Only the id, source type and name are sent, and the four remaining arguments are passed
        // as null. The Retrofit Response is returned unread, so the caller handles its status and
        // body.
        return this.incontrolApi.files.downloadFile(fileId, sourceType, fileName, null, null, null, null, $completion);
    }

    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PersistentFilesSyncJob(this, update, null), $completion);
    }
}
