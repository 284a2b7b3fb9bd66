// Stand-in for androidx.collection.SimpleArrayMap under the name app.store.KeyedStore: the same map
// as app.keymap.KeyedStore, its size also in field r (the renamed build's size field); S.T_2 extends it.
package app.store;

public class KeyedStore<K, V> extends app.keymap.KeyedStore<K, V> {
    public int r;

    public KeyedStore() {
        super();
    }

    public KeyedStore(int capacity) {
        super(capacity);
    }

    @Override
    protected void resized() {
        super.resized();
        r = size();
    }
}
