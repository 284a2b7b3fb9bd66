package app.lifecycle;

import app.di.ServiceComponentBuilder;
import app.di.SessionComponent;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * Marks the application component from which the per-lifecycle components are made: Hilt's
 * retained-component manager asks the application's component (SessionComponent) for the builder
 * of an activity's retained component (ServiceComponent).
 */
public interface ComponentLifecycle extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ServiceComponentBuilder((SessionComponent) this);
    }
}
