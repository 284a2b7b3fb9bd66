package sync;

import android.content.Context;

/**
 * The sync work dispatcher (app.core.DraftRepository2 over the context's WorkManager) under the name
 * the deeplink view model takes; app.core.Dispatcher, the one the graph makes, extends it.
 */
public class DraftRepository2 extends app.core.DraftRepository2 {
    public DraftRepository2(Context context) {
        super(context);
    }
}
