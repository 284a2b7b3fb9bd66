package app.scope;

import app.di.ServiceComponent;
import app.generated.GeneratedHolderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The activity-retained component's lifecycle, which Hilt clears when the activity is finished for
 * good: the one lifecycle object of ServiceComponent's provider.
 */
public interface ServiceLifecycle extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((GeneratedHolderImpl) ((ServiceComponent) this).provider.get()).lifecycle;
    }
}
