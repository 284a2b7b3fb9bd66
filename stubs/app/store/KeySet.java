// Stand-in for androidx.collection.ArrayMap's KeySet under the name app.store.KeySet: the same key
// set as app.keymap.KeySet, its map also in field b (typed as this package's KeyedStore); S.b_2 extends it.
package app.store;

public abstract class KeySet<K> extends app.keymap.KeySet<K> {
    public final KeyedStore<K, ?> b;

    protected KeySet(KeyedStore<K, ?> store) {
        super(store);
        this.b = store;
    }
}
