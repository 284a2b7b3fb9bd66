// Stand-in for Hilt's HiltViewModelFactory under the name Da.ViewModelDelegate: the same as Da.f.
package Da;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelDelegate extends f {

    /** A library factory as this type (Da.f.of's wrapper already is one). */
    static ViewModelDelegate of(ViewModelProvider.Factory factory) {
        f given = f.of(factory);
        if (given == null || given instanceof ViewModelDelegate) {
            return (ViewModelDelegate) given;
        }
        return new ViewModelDelegate() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return given.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return given.create(modelClass, extras);
            }
        };
    }
}
