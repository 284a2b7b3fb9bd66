// Stand-in for androidx.collection.ArrayMap (Room's relation maps) under the name maps.ArrayBackedMap.
package maps;

public final class ArrayBackedMap extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
