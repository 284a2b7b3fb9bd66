package app.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Base of the app's Compose activities. delegateHost() gives the creation extras that an
 * activity's ActivityDelegate hands to its SavedStateHandleHolder.
 */
public abstract class AppBaseActivity extends ComponentActivity {
    public final CreationExtras delegateHost() {
        return getDefaultViewModelCreationExtras();
    }
}
