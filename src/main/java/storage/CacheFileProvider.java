/*
 * File storage over the given directory that is also marked as persistent storage.
 */
package storage;

import android.content.Context;


import java.io.File;

public final class CacheFileProvider extends FileStorage implements app.storage.PersistentStorage {
    public CacheFileProvider(Context context, String authority, File cacheDir) {
        super(context, authority, cacheDir);
    }
}
