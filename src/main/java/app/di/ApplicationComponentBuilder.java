package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity's component (ApplicationComponent) under its retained component, as Hilt's
 * ActivityComponentManager asks for it. The component keeps nothing of the activity.
 */
public final class ApplicationComponentBuilder implements ActivityComponentBuilder {
    private final ServiceComponent parent;

    public ApplicationComponentBuilder(ServiceComponent parent) {
        this.parent = parent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ApplicationComponent(parent.container, parent);
    }
}
