// Stands for activity-compose's LocalActivity under the name app.progress.ActivityLocals: LocalActivity
// is the real local (the same one as c.h_2.a).
package app.progress;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Activity> LocalActivity = c.h_2.a;

    /** LocalActivity under the name the sync screen reads it by. */
    public static final ProvidableCompositionLocal<Activity> localActivity = LocalActivity;

    private ActivityLocals() {
    }
}
