package app.storage;

/** The "persistent" file storage (storage.CacheFileProvider, provider 13) under the name the session component reads it as. */
public interface PersistentStorage {
}
