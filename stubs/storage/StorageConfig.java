// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the plain name
// storage.StorageConfig: the real callback (its schema version and open steps).
package storage;

public abstract class StorageConfig extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected StorageConfig(int version) {
        super(version);
    }
}
