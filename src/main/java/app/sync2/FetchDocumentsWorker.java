/*
 * Fetches documents as a SyncTaskRunner under SyncType.FetchDocuments. The constructor stores the
 * API client, document repository and publisher. runSync then switches to the IO dispatcher and
 * runs a DocumentCopyUploader job that receives this worker and the progress range.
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
public final class FetchDocumentsWorker extends SyncTaskRunner {
    public final IncontrolApi incontrolApi;
    public final DraftDeleteTask syncPublisher8;
    public final DocumentRepository documentRepository;

    public FetchDocumentsWorker(IncontrolApi incontrolApi, DocumentRepository documentRepository, DraftDeleteTask syncPublisher) {
        super(SyncType.FetchDocuments, syncPublisher);
        Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
        Intrinsics.checkNotNullParameter(syncPublisher, "syncPublisher");
        this.incontrolApi = incontrolApi;
        // documentRepository skips the null checks applied to the other two arguments, so null is
        // accepted here.
        this.documentRepository = documentRepository;
        this.syncPublisher8 = syncPublisher;
    }

    @Nullable
    @Override
    public Object runSync(@Nullable Range<Float> update, @NonNull WorkerParameters params, @NonNull Continuation<Object> $completion) {
        // Suspends the caller until the job finishes; params is unused.
        return BuildersKt.withContext(Dispatchers.getIO(), new DocumentCopyUploader(this, update, null), $completion);
    }
}
