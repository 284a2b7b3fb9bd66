package app.base;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Base of the app's Compose activities: the renamed ComponentActivity (b.k_2), so that the screens'
 * launchers find its result registry through the context. delegateHost() gives the creation extras that an
 * activity's ActivityDelegate hands to its SavedStateHandleHolder.
 */
public abstract class AppBaseActivity extends b.k_2 {
    public final CreationExtras delegateHost() {
        return getDefaultViewModelCreationExtras();
    }
}
