// Stand-in for androidx.collection.ArrayMap (Room's relation key map) under the name
// collections.KeyMap: the same map as collection.KeyMap -> app.keymap.KeyMap, which the daos'
// relation loaders take; S.e_2 extends it, so a chunk map is each name.
package collections;

public class KeyMap<K, V> extends collection.KeyMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
