// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the plain name
// storage.StorageFactory: creates a storage from its parameters.
package storage;

public interface StorageFactory {
    Storage createStorage(config.StorageParams params);
}
