// Stand-in for androidx.collection.ArrayMap (Room's relation maps) under the name maps.ArrayBackedMap:
// the same map as keymap.KeyMap (so each KeyMap name, as the relation loaders take it).
package maps;

public final class ArrayBackedMap extends keymap.KeyMap<Object, Object> {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
