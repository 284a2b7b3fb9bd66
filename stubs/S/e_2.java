// Stands for androidx.collection.ArrayMap (renamed S.e_2): a S.T_2 (SimpleArrayMap) that is a
// java.util.Map, whose key set is a S.b_2 over the map (field b) iterated by a S.a_2.
package S;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e_2<K, V> extends T_2<K, V> implements Map<K, V> {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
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

    @Override
    public Set<K> keySet() {
        return new b_2<>(this);
    }

    @Override
    public Collection<V> values() {
        return new AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                return new a_2<>(e_2.this, 1);
            }

            @Override
            public int size() {
                return e_2.this.size();
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private final a_2<K> keys = new a_2<>(e_2.this, 0);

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
                return e_2.this.size();
            }
        };
    }
}
