/*
 * Downloads session files through the FileSyncTask base, built here with the file repository,
 * asset-backed session storage and publisher. The subclass overrides requestFileDownload to fetch
 * one file from the API and runSync to run a SessionFilesSyncJob on the IO dispatcher. Unlike the
 * other workers here, this class is not final and so can be subclassed.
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
import storage.AssetsFileProvider;

/**
 * Sync task for downloading session files from the API.
 */
public class SessionFileWorker extends FileSyncTask {
    public final IncontrolApi incontrolApi;
    public final FileSyncHelper fileRepository3;

    public SessionFileWorker(IncontrolApi incontrolApi, FileSyncHelper fileRepository, AssetsFileProvider sessionStorage, DraftDeleteTask syncPublisher) {
        super(fileRepository, sessionStorage, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
        Intrinsics.checkNotNullParameter(sessionStorage, "sessionStorage");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        // The repository is also held as fileRepository3, next to the reference given to the base.
        this.fileRepository3 = fileRepository;
    }

    @Nullable
    @Override
    public Object requestFileDownload(@NonNull String fileId, @NonNull FileSourceType sourceType, @NonNull String fileName, @NonNull Continuation<? super Response<ResponseBody>> $completion) {
        // Calls the API's Kotlin default-argument bridge, which fills the parameters left
        // unspecified with their declared defaults. FileSourceWorker instead passes explicit nulls
        // through the files service.
        return IncontrolApi.downloadFile$default(this.incontrolApi, fileId, sourceType, fileName, null, $completion, 120);
    }

    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SessionFilesSyncJob(this, update, null), $completion);
    }
}
