// Stands for lifecycle's ViewModelProviderImpl (the store, factory and extras that a
// ViewModelProvider reads view models through) under the plain name providers.ImportConnectorDao:
// L(modelClass, key) is getViewModel(modelClass, key), handed on to the real ViewModelProvider.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ImportConnectorDao {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public ImportConnectorDao(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel L(Object modelClass, String key) {
        Object kclass = modelClass instanceof hb.c_2.KClass_ ? ((hb.c_2.KClass_) modelClass).real : modelClass;
        Class javaClass = JvmClassMappingKt.getJavaClass((KClass) kclass);
        return new ViewModelProvider(store, factory, extras).get(key, javaClass);
    }
}
