// Stands for the shaded Guava CompactHashMap.MapEntry (renamed app.ui4.ArrayMapEntry): the entry at a
// position of an EntityStateConverter; it finds its key again if the map moved it, and setValue
// writes through to the map.
package app.ui4;

public final class ArrayMapEntry extends BaseEntry {
    public final EntityStateConverter map;
    public final Object key;
    public int lastKnownIndex;

    public ArrayMapEntry(EntityStateConverter map, int index) {
        super(1);
        this.map = map;
        this.key = map.keys()[index];
        this.lastKnownIndex = index;
    }

    private void updateLastKnownIndex() {
        if (lastKnownIndex == -1 || lastKnownIndex >= map.size() || !x5.v2.d(key, map.keys()[lastKnownIndex])) {
            lastKnownIndex = map.i(key);
        }
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        updateLastKnownIndex();
        return lastKnownIndex == -1 ? null : map.valueArray()[lastKnownIndex];
    }

    @Override
    public Object setValue(Object value) {
        updateLastKnownIndex();
        if (lastKnownIndex == -1) {
            map.put(key, value);
            return null;
        }
        Object old = map.valueArray()[lastKnownIndex];
        map.valueArray()[lastKnownIndex] = value;
        return old;
    }
}
