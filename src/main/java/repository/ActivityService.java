package repository;

import app.auth2.SyncCoordinator;
import app.data.loader.DocumentDao;
import app.data.loader.DraftRepository;
import app.data.loader.FormRepository2;
import app.data.loader.HtmlDao;

/** SyncCoordinator (the form, draft, document and html DAOs) under the name the graph's draft file manager builds it by. */
public class ActivityService extends SyncCoordinator {
    public ActivityService(FormRepository2 formDao, DraftRepository draftDao, DocumentDao documentDao, HtmlDao htmlDao) {
        super(formDao, draftDao, documentDao, htmlDao);
    }
}
