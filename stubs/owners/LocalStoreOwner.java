// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the plain name
// owners.LocalStoreOwner: current(composer) is the real LocalViewModelStoreOwner.current.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 6);
    }
}
