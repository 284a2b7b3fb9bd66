// Stands for hilt-navigation-compose's createHiltViewModelFactory under the name
// app.ui5.ViewModelFactory: defaultFactory (and factory) hands on to app.ui5.S2_2.a.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Da.f defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    /** defaultFactory under the name the forms screen calls. */
    public static Da.f factory(ViewModelStoreOwner owner, Composer composer) {
        return defaultFactory(owner, composer);
    }
}
