// Stand-in for androidx.collection.ArrayMap's KeySet under the name app.util.KeySet: the key set of
// an ArrayMap, a view over the map (fields store and map). One chain: app.collection.KeySet and S.b_2 extend it,
// so every ArrayMap's keySet() is each.
package app.util;

import java.util.AbstractSet;

public abstract class KeySet<K> extends AbstractSet<K> {
    public final KeyedStore<K, ?> store;
    /** the same map, under the name the relation loaders read */
    public final KeyedStore<K, ?> map;

    protected KeySet(KeyedStore<K, ?> store) {
        this.store = store;
        this.map = store;
    }
}
