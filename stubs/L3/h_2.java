// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its renamed name L3.h_2:
// its settings as the lazy delegate's initializer reads them (b context, g name, r callback,
// x useNoBackupDirectory, y allowDataLossOnRecovery, Y writeAheadLoggingEnabled).
package L3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h_2 {
    public final Context b;
    public final String g;
    public final SupportSQLiteOpenHelper.Callback r;
    public final boolean x;
    public final boolean y;
    public boolean Y;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.b = context;
        this.g = name;
        this.r = callback;
        this.x = useNoBackupDirectory;
        this.y = allowDataLossOnRecovery;
    }
}
