package app.sync;

import app.cleanup.FileCleanup;
import app.draft.DraftDeleteTask;
import app.files.FileStorage;
import app.network.IncontrolApi;
import app.pair.ClassPair;
import app.storage.ContentStorage;
import app.sync2.HtmlFetchWorker;

/**
 * HtmlFetchWorker under the name the session component builds it by (createEventSource): the pair
 * is its html repository, the content storage (storage.AssetsFileProvider) its file store.
 */
public class EventSource extends HtmlFetchWorker {
    public EventSource(IncontrolApi api, ClassPair pages, ContentStorage storage, FileCleanup cleanup) {
        super(api, pages, (FileStorage) storage, (DraftDeleteTask) cleanup);
    }
}
