// Stand-in for androidx.collection.ArrayMap under the name app.util.KeyMap (Room's relation key
// map): a SimpleArrayMap (S.T_2, so its size is also in fields count, size and r) that is a
// java.util.Map, whose key set is a S.b_2 (each KeySet name) iterated by a S.a_2 (a KeyIterator).
// One chain: app.collection.KeyMap extends it and S.e_2 extends that, so a map made by any of the
// names (the chunks of SpecMappingKt.forEachEntryChunk are S.e_2) is each KeyMap.
package app.util;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class KeyMap<K, V> extends S.T_2<K, V> implements Map<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return indexOfKey((K) key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsValue(Object value) {
        return super.containsValue((V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return super.get((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        return super.remove((K) key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureCapacity(size() + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /** putAll of another ArrayMap (the map is a SimpleArrayMap and a Map: this one picks). */
    public void putAll(KeyMap<? extends K, ? extends V> map) {
        putAll((androidx.collection.SimpleArrayMap<? extends K, ? extends V>) map);
    }

    @Override
    public Set<K> keySet() {
        return new S.b_2<>(this);
    }

    @Override
    public Collection<V> values() {
        return new AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                return new S.a_2<>(KeyMap.this, 1);
            }

            @Override
            public int size() {
                return KeyMap.this.size();
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private final S.a_2<K> keys = new S.a_2<>(KeyMap.this, 0);

                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        K key = keys.next();
                        int index = keys.b - 1;
                        return new AbstractMap.SimpleEntry<K, V>(key, valueAt(index)) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return setValueAt(index, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        keys.remove();
                    }
                };
            }

            @Override
            public int size() {
                return KeyMap.this.size();
            }
        };
    }
}
