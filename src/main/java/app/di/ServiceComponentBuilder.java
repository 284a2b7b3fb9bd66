package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds an activity's retained component (ServiceComponent) under the application's component, as
 * Hilt's retained-component manager asks for it. The component keeps nothing of the holder.
 */
public final class ServiceComponentBuilder implements ActivityRetainedComponentBuilder {
    private final SessionComponent container;

    public ServiceComponentBuilder(SessionComponent container) {
        this.container = container;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ServiceComponent(container);
    }
}
