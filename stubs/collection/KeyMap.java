// Stand-in for androidx.collection.ArrayMap (Room's relation key map) under the name
// collection.KeyMap: the same map as keymap.KeyMap -> app.keymap.KeyMap, which the daos' relation
// loaders take; collections.KeyMap extends it.
package collection;

public class KeyMap<K, V> extends keymap.KeyMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
