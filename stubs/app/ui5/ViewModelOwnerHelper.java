// Stands for hilt-navigation-compose's createHiltViewModelFactory under the renamed name
// app.ui5.ViewModelOwnerHelper: every name the code calls hands on to app.ui5.S2_2.a.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Every method hands the owner and composer to S2_2.a. Only a wraps that result in
 * Da.ViewModelDelegate.of; the other methods return the factory as S2_2.a gives it.
 */
public final class ViewModelOwnerHelper {
    private ViewModelOwnerHelper() {
    }

    public static Da.ViewModelDelegate a(ViewModelStoreOwner owner, Composer composer) {
        return Da.ViewModelDelegate.of(S2_2.a(owner, composer));
    }

    public static Da.f createFactory(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f create(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f factory(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f delegateFor(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f viewModelDelegate(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f forOwner(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f currentScope(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f resolve(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }

    public static Da.f default_localViewModelFactory_factory_scope__(ViewModelStoreOwner owner, Composer composer) {
        return S2_2.a(owner, composer);
    }
}
