// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name q3.a_2:
// a(composer) is its current owner, handed over as the renamed androidx.lifecycle.n0_2 (a real
// owner that is not one is wrapped, keeping its default factory and creation extras, also as k_2).
package q3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    /** The LocalViewModelStoreOwner composition local itself (private in the library, so read once by reflection). */
    public static final E0.y_2 a = new E0.y_2(realLocal());

    a_2() {
    }

    private static androidx.compose.runtime.ProvidableCompositionLocal realLocal() {
        try {
            java.lang.reflect.Field field = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static n0_2 a(Composer composer) {
        return of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    static n0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof n0_2) {
            return (n0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryOwnerRef(owner);
        }
        return owner::getViewModelStore;
    }

    /** The real owner that of(owner) wrapped (a navigation entry, for Hilt's factory), else the owner itself. */
    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        if (owner instanceof FactoryOwnerRef) {
            return ((FactoryOwnerRef) owner).owner;
        }
        return owner instanceof u3.m_2 ? ((u3.m_2) owner).real : owner;
    }

    private static final class FactoryOwnerRef implements n0_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        FactoryOwnerRef(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }

        /** The owner's creation extras under the renamed type, as the screens read them through k_2. */
        @Override
        public p3.b_2 e() {
            return p3.b_2.of(getDefaultViewModelCreationExtras());
        }
    }
}
