// Stands for androidx.datastore's DataStoreFile under the name app.ui4.f7: b is dataStoreFile (the
// file named fileName in the app's datastore folder), as app.ui4.PreferencesFileUtils.b.
package app.ui4;

import android.content.Context;
import java.io.File;

public final class f7 {
    private f7() {
    }

    public static File b(Context context, String fileName) {
        return PreferencesFileUtils.b(context, fileName);
    }
}
