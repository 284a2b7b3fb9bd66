package app.barcode;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * One of the entry points that ApplicationComponent answers: the activity's default view-model
 * factory (DefaultViewModelFactories.getActivityFactory) reads the view-model keys and the
 * view-model component builder from it.
 */
public interface BarcodeHandler extends DefaultViewModelFactories.ActivityEntryPoint {
    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        ApplicationComponent component = (ApplicationComponent) this;
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(component.getViewModelKeys(), component.getViewModelComponentBuilder());
    }
}
