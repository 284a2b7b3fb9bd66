// Stands for androidx.collection.ArrayMap.KeySet (renamed S.b_2): the key set of a S.e_2, a view
// over the map (field b).
package S;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2<K> extends app.store.KeySet<K> {
    public final T_2<K, ?> b;

    public b_2(T_2<K, ?> map) {
        super(map);
        this.b = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new a_2<>(b, 0);
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(Object key) {
        return b.indexOfKey((K) key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean remove(Object key) {
        int index = b.indexOfKey((K) key);
        if (index < 0) {
            return false;
        }
        b.removeAt(index);
        return true;
    }
}
