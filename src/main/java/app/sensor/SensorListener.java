package app.sensor;

import java.util.Map;

import app.di.ApplicationComponent;
import app.di.ComponentImplBuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * One of the entry points that ApplicationComponent answers: the keys of the view models that the
 * graph builds (createFeatureFlags) and the builder of their component (ComponentImpl), as
 * HiltViewModelFactory reads them.
 */
public interface SensorListener extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return ((ApplicationComponent) this).createFeatureFlags();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        ApplicationComponent component = (ApplicationComponent) this;
        return new ComponentImplBuilder(component.container, component.parent);
    }
}
