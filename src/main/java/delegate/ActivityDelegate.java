package delegate;

import android.content.Context;

/**
 * The application context as the graph hands it to the v3 migration
 * (ServiceFactory case 53).
 */
public final class ActivityDelegate {
    public ActivityDelegate(Context context) {
    }
}
