// Stands for androidx.datastore.core.DataStore under the renamed name datastore.DataStore: the real
// interface, as the code names it; of(store) wraps a real one, handing both members on.
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
    static <T> DataStore<T> of(androidx.datastore.core.DataStore<T> store) {
        if (store instanceof DataStore) {
            return (DataStore<T>) store;
        }
        return new DataStore<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
