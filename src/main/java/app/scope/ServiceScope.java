package app.scope;

import app.di.ApplicationComponentBuilder;
import app.di.ServiceComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity-retained component (ServiceComponent) as Hilt's ActivityComponentManager reads it:
 * it builds the activity's component (ApplicationComponent) under itself.
 */
public interface ServiceScope extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return new ApplicationComponentBuilder((ServiceComponent) this);
    }
}
