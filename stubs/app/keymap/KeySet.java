// Stand-in for androidx.collection.ArrayMap's KeySet under the name app.keymap.KeySet: the same key
// set as app.collection.KeySet, its map typed as this package's KeyedStore (field store);
// app.store.KeySet and S.b_2 extend it.
package app.keymap;

public abstract class KeySet<K> extends app.collection.KeySet<K> {
    public final KeyedStore<K, ?> store;

    protected KeySet(KeyedStore<K, ?> store) {
        super(store);
        this.store = store;
    }
}
