// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under the name resolvers.ViewModelResolver.resolve: hands on to p5.d_2.f (the real
// ViewModelProvider).
package resolvers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <VM extends ViewModel> VM resolve(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, extras.ViewModelExtras extras, Composer composer) {
        return p5.d_2.f(modelClass, owner, key, factory, (CreationExtras) extras, composer);
    }
}
