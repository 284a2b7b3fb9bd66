package cache;

import android.content.Context;

/** database.DraftDatabase (the earlier storage's draft file) under the name the sync coordinator takes. */
public class DraftDatabase extends database.DraftDatabase {
    public DraftDatabase(Context context) {
        super(context);
    }
}
