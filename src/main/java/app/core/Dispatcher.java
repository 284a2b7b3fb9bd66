package app.core;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDocument;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sync work dispatcher as the view models hold it: DraftRepository2 over the WorkManager of the
 * given context, whose enqueue methods it hands on to (Kotlin callers reach them through this name).
 */
public class Dispatcher extends sync.DraftRepository2 {
    /** Set once the upload screen has read its pending files (DraftSyncStarter). */
    public final MutableStateFlow<Boolean> enableIsConnected = StateFlowKt.MutableStateFlow(false);

    public Dispatcher(Context context) {
        super((Context) context);
    }

    /**
     * Fetches the session files again, publishing the sync state when asked (an import linked files
     * to a draft). The callers observe the work through the published state only: observer is null.
     */
    public void enqueueSessionFetch(boolean publishState, Object observer) {
        fetchSessionFiles(publishState, (sync.core.SyncStatusSource) null);
    }

    /** Runs the block on the main thread (as the template store's scheduler). */
    public void post(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    /** Uploads the draft, then fetches it and the session files again. */
    public void sync(String draftId) {
        uploadAndFetchDraft(draftId);
    }

    /** A draft changed here (e.g. an email added): the same upload and fetch as sync. */
    public void onDraftUpdated(String draftId) {
        uploadAndFetchDraft(draftId);
    }

    /**
     * Fetches the report (the document a finalized draft became) and calls back once, on the main
     * thread: with the report's id when the fetch succeeded, with null when it failed.
     */
    public void downloadReport(String reportId, Function1<? super String, Unit> callback) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(FetchSpecificDocument.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(new Data.Builder().putString("specificDocumentId", reportId).build())
                .build();
        WorkManagerImpl workManager = ((W3.q_2) this.target).real;
        workManager.enqueue(request);
        LiveData<WorkInfo> info = workManager.getWorkInfoByIdLiveData(request.getId());
        new Handler(Looper.getMainLooper()).post(() -> info.observeForever(new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo workInfo) {
                if (workInfo == null || !workInfo.getState().isFinished()) return;
                info.removeObserver(this);
                callback.invoke(workInfo.getState() == WorkInfo.State.SUCCEEDED ? reportId : null);
            }
        }));
    }

    public static void enqueueTaskSync(DraftRepository2 repository, ZonedDateTime zonedDateTime, int mask) {
        DraftRepository2.enqueueTaskSync(repository, zonedDateTime, mask);
    }

    public static void enqueueDraftSync(DraftRepository2 repository) {
        DraftRepository2.enqueueDraftSync(repository);
    }

    public static void enqueueCaseSync(DraftRepository2 repository) {
        DraftRepository2.enqueueCaseSync(repository);
    }

    public static void enqueueFullSync(DraftRepository2 repository) {
        DraftRepository2.enqueueFullSync(repository);
    }

    /**
     * loadClassMetadata under kotlin-reflect's own names (app.ui4.ClassHeaderLookup): the class found
     * for the class id, with its header as binary.ClassHeader and no byte content, or null.
     */
    public lookup.ClassPair loadClassMetadata(kotlin.reflect.jvm.internal.impl.name.ClassId classId,
            metadata.JvmMetadataVersion jvmMetadataVersion) {
        ab.m_2.f(jvmMetadataVersion, "jvmMetadataVersion");
        b5.i found = loadClassMetadata(new Nb.b_2(classId), new Mb.f());
        return found == null ? null : new lookup.ClassPair(new binary.ClassHeader(found.a.real.getClassHeader()), null);
    }
}
