package coordinator;

import app.auth2.TokenManager;
import app.data.repository.SessionHolder;
import auth.TokenProvider;
import cache.DraftCache;
import cache.DraftDatabase;
import capture.DraftDataSource;
import com.ixtadex.incontrol.database.SessionDatabase;
import dao.SessionDao;
import delegate.ActivityDelegate;

/**
 * The v3 migration's view model as the graph builds it (ServiceFactory case 53): the legacy draft
 * database and cache, the session database, the account's tokens and the data source's DAOs. The migration screen reads it
 * as app.sync.SyncViewModel; the work is app.sync.MigrationViewModel's.
 */
public class SyncCoordinator extends app.sync.MigrationViewModel {
    public SyncCoordinator(DraftDataSource dataSource, SessionDatabase sessionDatabase, SessionDao sessionDao,
            SessionHolder sessionHolder, TokenProvider tokenProvider, TokenManager tokenManager, DraftDatabase draftDatabase,
            DraftCache draftCache, ActivityDelegate activityDelegate) {
        super(sessionDatabase, tokenManager, draftDatabase, draftCache, dataSource);
    }
}
