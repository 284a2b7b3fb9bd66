// Stand-in for androidx.collection.ArrayMap's KeySet under the name app.collection.KeySet: the same
// key set as app.util.KeySet, its map typed as this package's KeyedStore; S.b_2 extends it.
package app.collection;

public abstract class KeySet<K> extends app.util.KeySet<K> {
    public final KeyedStore<K, ?> store;

    protected KeySet(KeyedStore<K, ?> store) {
        super(store);
        this.store = store;
    }
}
