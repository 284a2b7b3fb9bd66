package app.ui4;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The view-model factory of the app's activities, Hilt's DefaultViewModelFactories.getActivityFactory:
 * the view models that the activity's component (app.di.ApplicationComponent) holds keys for are built
 * through their view-model component (app.di.ComponentImpl); any other goes to the activity's own
 * default factory.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static ViewModelProvider.Factory wrap(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /**
     * The icon of the picker's canvas option (DialogButtonsContent), a material icon under this name; inferred:
     * Icons.Filled.Create (a pencil), as the app's icon type e1.f.
     */
    public static e1.f loadIcon() {
        return e1.f.of(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
