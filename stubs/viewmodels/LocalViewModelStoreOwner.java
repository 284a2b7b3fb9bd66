// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// viewmodels.LocalViewModelStoreOwner: local is the real object (local.provides(owner) gives the
// ProvidedValue), current(composer) the current owner (q3.a_2.a).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner local =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    public static n0_2 current(Composer composer) {
        return q3.a_2.a(composer);
    }
}
