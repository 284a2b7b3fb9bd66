// Stand-in for androidx.collection.ArrayMap (Room's relation key map) under the name
// app.keymap.KeyMap: the same map as app.collection.KeyMap, which it extends; app.store.KeyMap,
// keymap/collection/collections.KeyMap and S.e_2 extend it in turn, so one map is each name.
package app.keymap;

public class KeyMap<K, V> extends app.collection.KeyMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
