package components;

import android.app.Activity;

import delegates.ActivityDelegate;

/**
 * The activity component manager that the generated activities create: Hilt's own, which builds
 * the activity's component from the application's graph, plus the delegate that ties the
 * retained SavedStateHandleHolder to the activity.
 */
public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public ActivityDelegate getCreateDelegate() {
        return new ActivityDelegate(getSavedStateHandleHolder());
    }
}
