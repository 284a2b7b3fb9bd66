/*
 * Adds nothing to FormSyncHandler but a constructor. It passes all eight arguments on in the same
 * order and casts three of them to the types the parent takes.
 */
package app.sync;

import android.content.Context;

import app.auth2.ExpiryChecker;
import app.auth2.FileSyncHelper;
import app.casenote.CaseNoteHolder;
import app.cleanup.FileCleanup;
import app.common.DelegateHolder;
import app.data.repository.ResponseMapper;
import app.data.repository.SyncMerger;
import app.delegate.ActivityDelegate;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import app.sync2.FormSyncHandler;

/** FormSyncHandler under the name the session component builds it by (createApiService). */
public class ApiService extends FormSyncHandler {
    public ApiService(Context context, IncontrolApi api, ActivityDelegate forms, DelegateHolder icons,
            CaseNoteHolder widgets, ResponseMapper mapper, SyncMerger merger, FileCleanup cleanup) {
        // Mapper, merger and cleanup are cast to FileSyncHelper, ExpiryChecker and
        // DraftDeleteTask. A non-null argument of another type throws ClassCastException while the
        // object is being built.
        super(context, api, forms, icons, widgets, (FileSyncHelper) mapper, (ExpiryChecker) merger, (DraftDeleteTask) cleanup);
    }
}
