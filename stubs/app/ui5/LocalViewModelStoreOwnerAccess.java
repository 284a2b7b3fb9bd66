// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name
// app.ui5.LocalViewModelStoreOwnerAccess: q3.a_2.a (null when none is provided).
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwnerAccess {
    private LocalViewModelStoreOwnerAccess() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return q3.a_2.a(composer);
    }
}
