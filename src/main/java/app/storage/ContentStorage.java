package app.storage;

/** The "session" file storage (storage.AssetsFileProvider, provider 18) under the name the session component reads it as. */
public interface ContentStorage {
}
