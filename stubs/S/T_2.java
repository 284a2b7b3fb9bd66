// Stands for androidx.collection.SimpleArrayMap (renamed S.T_2): the real map, with its size kept in
// field r (the renamed build reads the size field directly), brought up to date after every change;
// it extends app.store.KeyedStore -> app.keymap.KeyedStore -> app.collection.KeyedStore ->
// app.util.KeyedStore (fields r, size, count), one map by each name.
package S;

public class T_2<K, V> extends app.store.KeyedStore<K, V> {
    public T_2() {
        super();
    }

    public T_2(int capacity) {
        super(capacity);
    }
}
