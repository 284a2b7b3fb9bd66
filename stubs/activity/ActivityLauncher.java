// Stand-in for activity-compose's ManagedActivityResultLauncher under the name
// activity.ActivityLauncher: the same launcher as activityresult.ActivityLauncher.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends activityresult.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }

    public static ActivityLauncher of(ActivityResultLauncher<?> launcher) {
        if (launcher == null || launcher instanceof ActivityLauncher) return (ActivityLauncher) launcher;
        return new ActivityLauncher(launcher);
    }
}
