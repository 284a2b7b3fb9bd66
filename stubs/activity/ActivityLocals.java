// Stand-in for androidx.activity.compose.LocalActivityKt under the name activity.ActivityLocals:
// LocalActivity is the real composition local.
package activity;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Activity> LocalActivity =
            androidx.activity.compose.LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
