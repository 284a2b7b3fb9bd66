// Stand-in for androidx.collection.SimpleArrayMap under the name app.collection.KeyedStore: the same
// map as app.util.KeyedStore, its size also in field size; S.T_2 extends it.
package app.collection;

public class KeyedStore<K, V> extends app.util.KeyedStore<K, V> {
    public int size;

    public KeyedStore() {
        super();
    }

    public KeyedStore(int capacity) {
        super(capacity);
    }

    @Override
    protected void resized() {
        super.resized();
        size = size();
    }
}
