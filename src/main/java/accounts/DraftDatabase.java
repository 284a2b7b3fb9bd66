package accounts;

import android.content.Context;

/** database.DraftDatabase (the earlier storage's draft file) under the name the account module builds. */
public class DraftDatabase extends cache.DraftDatabase {
    public DraftDatabase(Context context) {
        super(context);
    }
}
