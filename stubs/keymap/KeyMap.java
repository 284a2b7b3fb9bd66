// Stand-in for androidx.collection.ArrayMap under the name keymap.KeyMap: the same map as
// app.store.KeyMap; collection.KeyMap extends it.
package keymap;

public class KeyMap<K, V> extends app.store.KeyMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
