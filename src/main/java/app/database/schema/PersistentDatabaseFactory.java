package app.database.schema;

import app.data.loader.DocumentDao;
import app.data.loader.ImageDao;
import app.data.loader.DocumentFileStore;

import com.ixtadex.incontrol.database.PersistentDatabase_Impl;

/**
 * Each invoke builds a new object. kind 0 gives DocumentFileStore and 1 gives DocumentDao.
 * Anything else, negatives included, gives ImageDao.
 */
public final class PersistentDatabaseFactory implements Za.Fn0 {
    public final int kind;
    public final PersistentDatabase_Impl impl;

    public PersistentDatabaseFactory(PersistentDatabase_Impl persistentDatabase_Impl, int kind) {
        this.kind = kind;
        this.impl = persistentDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DocumentFileStore(this.impl);
            case 1:
                // The second argument here is 0, while SessionDatabaseFactory passes 1 for the
                // same classes.
                return new DocumentDao(this.impl, 0);
            default:
                return new ImageDao(this.impl, 0);
        }
    }
}
