package com.ixtadex.incontrol.widget.form;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.injection.ActivityComponentFactory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The base that Hilt generates for the @AndroidEntryPoint FormWidgetConfigActivity: the graph injects its
 * fields once its context is available (ActivityComponentFactory's kind 19), and its view models
 * (hiltViewModel) come from the activity's component and Hilt's factory.
 */
public abstract class Hilt_FormWidgetConfigActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;

    Hilt_FormWidgetConfigActivity() {
        addOnContextAvailableListener(new ActivityComponentFactory(this, 19));
    }

    public final synchronized ActivityComponentManager componentManager() {
        if (componentManager == null) componentManager = new ActivityComponentManager(this);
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
