// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// viewmodel.compose.ViewModelOwnerLocal: getCurrent(composer) is the current owner (q3.a_2.a).
package viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static n0_2 getCurrent(Composer composer) {
        return q3.a_2.a(composer);
    }
}
