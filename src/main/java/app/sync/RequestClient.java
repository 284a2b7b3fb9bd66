/*
 * Adds nothing to FormVersionSyncWorker but a constructor; api and daos pass through as given.
 */
package app.sync;

import app.auth2.ExpiryChecker;
import app.cleanup.FileCleanup;
import app.data.repository.SyncDaoGroup;
import app.data.repository.SyncMerger;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import app.sync2.FormVersionSyncWorker;

/** FormVersionSyncWorker under the name the session component builds it by (createRequestClient). */
public class RequestClient extends FormVersionSyncWorker {
    public RequestClient(IncontrolApi api, SyncDaoGroup daos, SyncMerger merger, FileCleanup cleanup) {
        // Merger and cleanup are cast to ExpiryChecker and DraftDeleteTask; any other non-null
        // type throws ClassCastException.
        super(api, daos, (ExpiryChecker) merger, (DraftDeleteTask) cleanup);
    }
}
