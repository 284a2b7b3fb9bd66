package localstorage;

import android.content.Context;
import java.io.File;

/**
 * A named store of the app's files: a directory under the app's files (or, with noBackup, under
 * the no-backup files, which backups leave out). With allowDataLoss, a store that cannot be read is
 * started again empty instead of failing.
 */
public final class LocalStorage implements storage.Storage {
    public final String name;
    public final Object config;
    public final boolean noBackup;
    public final boolean allowDataLoss;
    public final File directory;

    public LocalStorage(Context context, String name, Object config, boolean noBackup, boolean allowDataLoss) {
        this.name = name;
        this.config = config;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
        File root = noBackup ? context.getNoBackupFilesDir() : context.getFilesDir();
        this.directory = new File(root, name);
        if (!directory.isDirectory() && !directory.mkdirs() && !allowDataLoss) {
            throw new IllegalStateException("Cannot create storage " + directory);
        }
    }
}
