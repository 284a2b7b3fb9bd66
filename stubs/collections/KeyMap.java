// Stand-in for androidx.collection.ArrayMap (Room's relation key map) under the name
// collections.KeyMap: the same map as app.keymap.KeyMap, which the daos' relation loaders take.
package collections;

public class KeyMap extends app.keymap.KeyMap {
    public KeyMap(int capacity) {
        super(capacity);
    }
}
