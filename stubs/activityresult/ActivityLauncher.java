// Stand-in for activity-compose's ManagedActivityResultLauncher under the name
// activityresult.ActivityLauncher: a ResultLauncher over the real launcher.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends ResultLauncher {
    public ActivityLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }

    public static ActivityLauncher of(ActivityResultLauncher<?> launcher) {
        if (launcher == null || launcher instanceof ActivityLauncher) return (ActivityLauncher) launcher;
        return new ActivityLauncher(launcher);
    }
}
