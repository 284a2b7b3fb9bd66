package repository;

import app.data.CaseDao;
import app.data.loader.RelationsDao;
import app.network.IncontrolApi;

import com.ixtadex.incontrol.database.SessionDatabase;

/** The case repository (app.data.CaseDao) under the name that ServiceFactory's view models get it by. */
public class SessionStore extends CaseDao {
    public SessionStore(IncontrolApi api, RelationsDao dao, SessionDatabase database) {
        super(api, dao, database);
    }
}
