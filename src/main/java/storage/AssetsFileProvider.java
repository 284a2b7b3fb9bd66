/*
 * File storage that also keeps an assets subfolder inside its directory.
 */
package storage;

import android.content.Context;


import java.io.File;

public final class AssetsFileProvider extends FileStorage implements app.storage.ContentStorage {
    @Override
    public final boolean prepare() {
        // Returns false if the parent setup fails; otherwise returns true if the folder exists or
        // mkdirs creates it.
        if (super.prepare()) {
            File dir = new File((File) this.directory, "assets");
            if (!dir.exists()) {
                return dir.mkdirs();
            }
            return true;
        }
        return false;
    }

    public AssetsFileProvider(Context context, String str, File file) {
        super(context, str, file);
    }
}
