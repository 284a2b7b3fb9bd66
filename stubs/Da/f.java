// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, as the code
// names the factory that hiltViewModel hands to viewModel(): an interface extending the real
// ViewModelProvider.Factory; of() gives a library factory (the real HiltViewModelFactory
// included) this type. It is each of the names the callers give the factory (app.factory,
// app.di, app.viewmodel, di, factory).
package Da;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface f extends ViewModelProvider.Factory, viewmodelfactory.ViewModelDelegate, app.factory.ViewModelFactory,
        app.factory.ViewModelDelegate, di.ViewModelFactory, app.di.ViewModelDelegate, app.viewmodel.ViewModelDelegate,
        factory.CreationExtrasHelper, delegates.ViewModelDelegate {

    static f of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f) {
            return (f) factory;
        }
        return new ViewModelDelegate() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || factory.equals(other);
            }

            @Override
            public int hashCode() {
                return factory.hashCode();
            }
        };
    }
}
