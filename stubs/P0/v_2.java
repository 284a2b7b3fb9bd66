// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its renamed name P0.v_2 (the
// real class is final): a map that hands every call on to a real snapshot state map, so reads and
// writes are tracked by snapshots as in the real one.
package P0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.AbstractMap;
import java.util.Set;

public class v_2<K, V> extends AbstractMap<K, V> implements A_2 {
    /** The real snapshot state map. */
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    /** The real map's entries and keys (its entries and keys properties), as the code reads them. */
    public final Set<Entry<K, V>> g = real.getEntries();
    public final Set<K> r = real.getKeys();

    @Override public Set<Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }

    @Override public StateRecord getFirstStateRecord() { return real.getFirstStateRecord(); }
    @Override public void prependStateRecord(StateRecord value) { real.prependStateRecord(value); }

    /** The readable record as compiled code reads it (x.b its map): here a live view, this map. */
    public final Readable<K, V> x = new Readable<>(this);

    /** The map's readable record: b the current map. */
    public static final class Readable<K, V> {
        public final java.util.Map<K, V> b;

        Readable(java.util.Map<K, V> map) {
            this.b = map;
        }
    }
}
