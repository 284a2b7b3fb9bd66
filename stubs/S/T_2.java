// Stands for androidx.collection.SimpleArrayMap (renamed S.T_2): the real map, with its size kept in
// field r (the renamed build reads the size field directly), brought up to date after every change;
// it extends app.collection.KeyedStore -> app.util.KeyedStore (fields size, count), one map by each name.
package S;

import androidx.collection.SimpleArrayMap;

public class T_2<K, V> extends app.collection.KeyedStore<K, V> {
    public int r;

    public T_2() {
        super();
    }

    public T_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        r = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        r = size();
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        r = size();
        return old;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        r = size();
        return old;
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        r = size();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        r = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        r = 0;
    }
}
