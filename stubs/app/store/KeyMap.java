// Stand-in for androidx.collection.ArrayMap (Room's relation key map) under the name
// app.store.KeyMap: the same map as app.keymap.KeyMap (size also in field r); keymap.KeyMap extends it.
package app.store;

public class KeyMap<K, V> extends app.keymap.KeyMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
