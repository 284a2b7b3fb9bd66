// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// app.viewmodel.LocalViewModelStoreOwner: the current owner (q3.a_2.a), or null when none is provided.
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static n0_2 current(Composer composer) {
        return q3.a_2.a(composer);
    }
}
