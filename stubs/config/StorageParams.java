// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the plain name
// config.StorageParams (the real one keeps its fields under other names): the context, the
// storage's name, its callback (a storage.StorageConfig), whether it lives in the no-backup files
// and whether an unreadable store may be started again empty.
package config;

import android.content.Context;

public final class StorageParams {
    public final Context context;
    public final String name;
    public final Object config;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public StorageParams(Context context, String name, Object config, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.config = config;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
