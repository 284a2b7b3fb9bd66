package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the component of one view model (ComponentImpl) with that view model's SavedStateHandle,
 * as HiltViewModelFactory asks for it. The component keeps nothing of the lifecycle.
 */
public final class ComponentImplBuilder implements ViewModelComponentBuilder {
    private final SessionComponent container;
    private final ServiceComponent parent;
    private SavedStateHandle savedStateHandle;

    public ComponentImplBuilder(SessionComponent container, ServiceComponent parent) {
        this.container = container;
        this.parent = parent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ComponentImpl(container, parent, savedStateHandle);
    }
}
