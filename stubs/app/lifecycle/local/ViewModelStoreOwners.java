// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app.lifecycle.local.ViewModelStoreOwners: current(composer) is owners.LocalStoreOwner.current.
package app.lifecycle.local;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return owners.LocalStoreOwner.current(composer);
    }
}
