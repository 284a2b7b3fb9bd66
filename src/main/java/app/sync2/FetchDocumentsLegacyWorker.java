/*
 * Fetches documents as a SyncTaskRunner reporting SyncType.FetchDocuments, the same type
 * FetchDocumentsWorker uses. runSync gives this worker and the progress range to a
 * DocumentShareUploadContinuation job on the IO dispatcher, and the job can reach the stored API
 * client, repository and publisher through that reference.
 */
package app.sync2;

import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.WorkerParameters;

import java.time.Instant;

import app.document2.DocumentRepository;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import sync.core.SyncType;

/**
 * Sync worker for fetching documents from the API.
 */
public final class FetchDocumentsLegacyWorker extends SyncTaskRunner {
    public final IncontrolApi incontrolApi;
    public final DraftDeleteTask syncPublisher9;
    public final DocumentRepository documentRepository;

    public FetchDocumentsLegacyWorker(IncontrolApi incontrolApi, DocumentRepository documentRepository, DraftDeleteTask syncPublisher) {
        super(SyncType.FetchDocuments, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        // Only incontrolApi and syncPublisher are null-checked, so a null documentRepository is
        // stored as is.
        this.documentRepository = documentRepository;
        this.syncPublisher9 = syncPublisher;
    }

    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        // The params argument is not forwarded to the job.
        return BuildersKt.withContext(Dispatchers.getIO(), new DocumentShareUploadContinuation(this, update, null), $completion);
    }
}
