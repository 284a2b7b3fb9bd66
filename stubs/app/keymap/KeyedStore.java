// Stand-in for androidx.collection.SimpleArrayMap under the name app.keymap.KeyedStore: the same map
// as app.collection.KeyedStore (fields count, size); app.store.KeyedStore and S.T_2 extend it.
package app.keymap;

public class KeyedStore<K, V> extends app.collection.KeyedStore<K, V> {
    public KeyedStore() {
        super();
    }

    public KeyedStore(int capacity) {
        super(capacity);
    }
}
