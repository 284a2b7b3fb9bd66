// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app.owners.LocalViewModelStoreOwner: getCurrent is the current owner (q3.a_2.a), or null when none
// is provided.
package app.owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return q3.a_2.a(composer);
    }
}
