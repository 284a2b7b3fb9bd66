package app.ui4;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model factory of the app's activities: it wraps the activity's default factory, which
 * builds view models whose constructors take nothing, the Application or a SavedStateHandle.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity activity;
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public static ViewModelProvider.Factory wrap(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(activity, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
