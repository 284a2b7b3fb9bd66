// Stand-in for androidx.collection.ArrayMap's KeySet under the name app.util.KeySet: the key set of
// an ArrayMap, a view over the map (field store). One chain: app.collection.KeySet and S.b_2 extend it,
// so every ArrayMap's keySet() is each.
package app.util;

import java.util.AbstractSet;

public abstract class KeySet<K> extends AbstractSet<K> {
    public final KeyedStore<K, ?> store;

    protected KeySet(KeyedStore<K, ?> store) {
        this.store = store;
    }
}
