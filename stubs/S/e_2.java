// Stands for androidx.collection.ArrayMap (renamed S.e_2): the map itself is app.util.KeyMap (a
// S.T_2 SimpleArrayMap that is a java.util.Map, whose key set is a S.b_2 over the map, field b,
// iterated by a S.a_2); this name extends it through app.collection.KeyMap, app.keymap.KeyMap, app.store.KeyMap,
// keymap.KeyMap, collection.KeyMap and collections.KeyMap, so one map is each name.
package S;

public class e_2<K, V> extends collections.KeyMap<K, V> {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
        super(capacity);
    }
}
