/*
 * Maps an integer kind to a freshly built DAO, repository or loader over one SessionDatabase_Impl,
 * returned through the Za.Fn0 invoke method. impl and kind are final, so one factory always yields
 * the same class. PersistentDatabaseFactory does the same for a PersistentDatabase_Impl with three
 * kinds.
 */
package app.database.schema;

import app.data.loader.AppRepository;
import app.data.loader.CacheAdapter;
import app.data.loader.CaseNoteDao;
import app.data.loader.CaseNoteFileDao;
import app.data.loader.CaseNoteRepository;
import app.data.loader.CaseSyncLoader;
import app.data.loader.DocumentDao;
import app.data.loader.DocumentFileDao;
import app.data.loader.DocumentRelationLoader;
import app.data.loader.DocumentShareDao;
import app.data.loader.DraftDao;
import app.data.loader.DraftRepository;
import app.data.loader.EntityLoader;
import app.data.loader.EntityLoader2;
import app.data.loader.FileRepository;
import app.data.loader.FormRepository;
import app.data.loader.FormRepository2;
import app.data.loader.HtmlDao;
import app.data.loader.ImageDao;
import app.data.loader.ImportConnectorListFlow;
import app.data.loader.ImportConnectorRepository;
import app.data.loader.ImportConnectorStore;
import app.data.loader.MemberDao;
import app.data.loader.RelationsDao;
import app.data.loader.UserRepositoryFlow;

import com.ixtadex.incontrol.database.SessionDatabase_Impl;
import com.ixtadex.incontrol.helper.logging.LogDao_Impl;

public final class SessionDatabaseFactory implements Za.Fn0 {
    /**
     * Kinds 0 to 24 each select one class; any other value, negatives included, reaches the
     * default and builds an EntityLoader, e.g. 25 or -1.
     */
    public final int kind;
    public final SessionDatabase_Impl impl;

    public SessionDatabaseFactory(SessionDatabase_Impl sessionDatabase_Impl, int kind) {
        this.kind = kind;
        this.impl = sessionDatabase_Impl;
    }

    /**
     * Nothing is cached: two calls with kind 5 return two distinct MemberDao objects.
     */
    @Override
    public final Object invoke() {
        // Every case passes the same impl, so all products of one factory are built over a single
        // database object.
        switch (this.kind) {
            case 0:
                // DocumentDao and ImageDao are the two classes both factories build; here their
                // second argument is 1, where PersistentDatabaseFactory passes 0.
                return new DocumentDao(this.impl, 1);
            case 1:
                return new UserRepositoryFlow(this.impl);
            case 2:
                return new ImageDao(this.impl, 1);
            case 3:
                return new HtmlDao(this.impl);
            case 4:
                return new CaseSyncLoader(this.impl);
            case 5:
                return new MemberDao(this.impl);
            case 6:
                return new CacheAdapter(this.impl);
            case 7:
                // The one product taken from the logging helper package rather than
                // app.data.loader.
                return new LogDao_Impl(this.impl);
            case 8:
                return new CaseNoteRepository(this.impl);
            case 9:
                return new DocumentFileDao(this.impl);
            case 10:
                return new FileRepository(this.impl);
            case 11:
                return new EntityLoader2(this.impl);
            case 12:
                return new DraftDao(this.impl);
            case 13:
                return new ImportConnectorRepository(this.impl);
            case 14:
                return new ImportConnectorStore(this.impl);
            case 15:
                return new ImportConnectorListFlow(this.impl);
            case 16:
                return new FormRepository2(this.impl);
            case 17:
                return new DraftRepository(this.impl);
            case 18:
                return new DocumentRelationLoader(this.impl);
            case 19:
                return new DocumentShareDao(this.impl);
            case 20:
                return new AppRepository(this.impl);
            case 21:
                return new RelationsDao(this.impl);
            case 22:
                return new FormRepository(this.impl);
            case 23:
                return new CaseNoteDao(this.impl);
            case 24:
                return new CaseNoteFileDao(this.impl);
            default:
                return new EntityLoader(this.impl);
        }
    }
}
