// Stand-in for androidx.collection.ArrayMap under the name app.collection.KeyMap: the same map as
// app.util.KeyMap (its size also in field size); S.e_2 extends it.
package app.collection;

public class KeyMap<K, V> extends app.util.KeyMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
