package app.screens2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityComponentFactory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What Hilt generates as the base of an @AndroidEntryPoint activity on BaseOnboardingActivity (the
 * generated Hilt_BarcodeActivity and Hilt_V3MigrationActivity differ only in the injector's kind): the
 * graph injects its fields once its context is available, its view models come from the graph's
 * factory, and its saved-state holder takes the creation extras in onCreate.
 */
public abstract class OnboardingEntryPoint extends BaseOnboardingActivity implements GeneratedComponentManager<Object> {
    private SavedStateHandleHolder savedStateHandleHolder;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected;

    /** kind: the activity's case in ActivityComponentFactory. */
    protected OnboardingEntryPoint(int kind) {
        addOnContextAvailableListener(new ActivityComponentFactory(this, kind));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
