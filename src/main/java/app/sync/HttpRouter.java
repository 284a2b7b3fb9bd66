/*
 * Adds nothing to SessionFileWorker but a constructor that passes the api through and casts the
 * other three arguments.
 */
package app.sync;

import app.auth2.FileSyncHelper;
import app.cleanup.FileCleanup;
import app.data.repository.ResponseMapper;
import app.draft.DraftDeleteTask;
import app.network.IncontrolApi;
import app.storage.ContentStorage;
import app.sync2.SessionFileWorker;
import storage.AssetsFileProvider;

/** SessionFileWorker under the name the session component builds it by (createHttpRouter). */
public class HttpRouter extends SessionFileWorker {
    public HttpRouter(IncontrolApi api, ResponseMapper mapper, ContentStorage storage, FileCleanup cleanup) {
        // Storage must be an AssetsFileProvider; any other non-null object throws
        // ClassCastException.
        super(api, (FileSyncHelper) mapper, (AssetsFileProvider) storage, (DraftDeleteTask) cleanup);
    }
}
