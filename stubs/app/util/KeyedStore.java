// Stand-in for androidx.collection.SimpleArrayMap under the name app.util.KeyedStore: the real map,
// with its size kept in fields count and size (Room's relation loaders read it directly), brought up to date
// after every change; g and j are keyAt and valueAt under their renamed names. One chain with the other names: app.collection.KeyedStore and S.T_2 extend it.
package app.util;

import androidx.collection.SimpleArrayMap;

public class KeyedStore<K, V> extends SimpleArrayMap<K, V> {
    public int count;
    public int size;

    public KeyedStore() {
        super();
    }

    public KeyedStore(int capacity) {
        super(capacity);
    }

    /** keyAt under its renamed name. */
    public K g(int index) {
        return keyAt(index);
    }

    /** valueAt under its renamed name. */
    public V j(int index) {
        return valueAt(index);
    }

    /** Brings the size fields up to date; subclasses with a size field of their own add it. */
    protected void resized() {
        count = size();
        size = count;
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        resized();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        resized();
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        resized();
        return old;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        resized();
        return old;
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        resized();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        resized();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        resized();
    }
}
