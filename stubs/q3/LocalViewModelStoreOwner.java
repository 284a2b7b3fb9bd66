// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its readable renamed
// name: the same as q3.a_2 (which it extends), with current(composer) beside a(composer).
package q3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

public final class LocalViewModelStoreOwner extends a_2 {
    private LocalViewModelStoreOwner() {
    }

    public static n0_2 current(Composer composer) {
        return a(composer);
    }
}
