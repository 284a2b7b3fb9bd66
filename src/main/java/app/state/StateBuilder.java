package app.state;

import app.auth2.DraftRepository;
import app.document2.DocumentRepository;
import app.format.NumberFormatting;
import app.result.OpenResult;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.synchronization.singletask.FetchSessionFiles;
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The form screen's loader as the view-model component builds it (ComponentImpl.createFactory):
 * the document and draft repositories and the work dispatcher; kind is the graph's constant 8.
 * The form screen holds it as its app.loader.FormLoader: fetch enqueues the form's document fetch,
 * then the session files' (its PDF), on the dispatcher's WorkManager and observes them with the
 * screen's lifecycle owner. The documents screen (app.dialog.FormViewModel) holds the same
 * loader as its app.session.SessionLoader: load makes and fetches a new revision's draft of the document.
 */
public class StateBuilder implements app.loader.FormLoader, app.session.SessionLoader {
    public final DocumentRepository documentRepository;
    public final DraftRepository draftRepository;
    public final NumberFormatting host;
    public final int kind;

    public StateBuilder(DocumentRepository documentRepository, DraftRepository draftRepository, NumberFormatting host, int kind) {
        this.documentRepository = documentRepository;
        this.draftRepository = draftRepository;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void fetch(String formId, androidx.lifecycle.w owner, Function1<Object, Unit> callback) {
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(FetchSpecificDocument.class)
                .setConstraints(online)
                .setInputData(new Data.Builder().putString("specificDocumentId", formId).build())
                .build();
        // The document, then the session files that bring its PDF, as app.core.DraftRepository2.fetchDocument chains
        // them; the fetch has ended when the chain's last step has.
        OneTimeWorkRequest sessionFiles = new OneTimeWorkRequest.Builder(FetchSessionFiles.class).setConstraints(online).build();
        WorkManagerImpl workManager = ((W3.q_2) this.host.target).real;
        workManager.beginWith(request).then(sessionFiles).enqueue();
        LiveData<WorkInfo> info = workManager.getWorkInfoByIdLiveData(sessionFiles.getId());
        info.observe(owner, new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo workInfo) {
                if (workInfo == null || !workInfo.getState().isFinished()) return;
                info.removeObserver(this);
                // A cancelled fetch leaves the screen; a failed one shows its message in the dialog.
                Object result = null;
                if (workInfo.getState() == WorkInfo.State.CANCELLED) {
                    result = new OpenResult.Failure(null);
                } else if (workInfo.getState() == WorkInfo.State.FAILED) {
                    result = new OpenResult.ErrorCode(R.string.error_generic);
                }
                callback.invoke(result);
            }
        });
    }

    /** The revision's draft, made on the server and fetched (RevisionDraftLoadKt.loadRevisionDraft). */
    @Override
    public Object load(String formKey, androidx.lifecycle.w owner, kotlin.coroutines.Continuation<? super app.result.LoadResult> continuation) {
        return RevisionDraftLoadKt.loadRevisionDraft(this, formKey, continuation);
    }
}
