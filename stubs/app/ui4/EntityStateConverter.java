// Stands for the shaded Guava CompactHashMap (in ML Kit's bundled code, not served) under the name
// app.ui4.EntityStateConverter, with the members its views call under both of their names: a hash map
// kept in arrays (keys c()/keys(), values d()/valueArray(), entries a() with hash bits and the next
// link, hash table b, see x5.y2_2). size is the entry count; modCount keeps the table's mask bits in
// its low 5 bits and goes up by 32 on each change (the iterators check it). It never switches to a
// delegate map: e()/getMapView() give null. b0/sentinel is removeHelper's "no such key" answer.
package app.ui4;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public class EntityStateConverter extends AbstractMap {
    public static final Object sentinel = new Object();
    public static final Object b0 = sentinel;

    public Object b;
    public int modCount;
    public int size;
    private int[] entries;
    private Object[] keys;
    private Object[] values;

    public final boolean g() {
        return b == null;
    }

    public final int h() {
        return (1 << (modCount & 31)) - 1;
    }

    private void setMask(int mask) {
        int bits = 32 - Integer.numberOfLeadingZeros(mask);
        modCount = (modCount & ~31) | (bits & 31);
    }

    public final java.util.Map e() {
        return null;
    }

    public final java.util.Map getMapView() {
        return null;
    }

    public final int[] a() {
        return entries;
    }

    public final Object[] c() {
        return keys;
    }

    public final Object[] keys() {
        return keys;
    }

    public final Object[] d() {
        return values;
    }

    public final Object[] valueArray() {
        return values;
    }

    private void allocArrays() {
        entries = new int[3];
        keys = new Object[3];
        values = new Object[3];
        rebuild(3);
    }

    /** Rebuilds the hash table with mask+1 buckets from the entries in the arrays. */
    private void rebuild(int mask) {
        int[] table = new int[mask + 1];
        for (int i = 0; i < size; i++) {
            int hash = x5.y2_2.hash(keys[i]);
            int tableIndex = hash & mask;
            entries[i] = (hash & ~mask) | table[tableIndex];
            table[tableIndex] = i + 1;
        }
        b = table;
        setMask(mask);
    }

    public final int i(Object key) {
        if (g()) {
            return -1;
        }
        int mask = h();
        int hash = x5.y2_2.hash(key);
        int next = ((int[]) b)[hash & mask];
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && Objects.equals(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        if (g()) {
            allocArrays();
        }
        int index = i(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        int newIndex = size;
        if (newIndex == keys.length) {
            int capacity = Math.max(4, keys.length * 2);
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[newIndex] = key;
        values[newIndex] = value;
        size = newIndex + 1;
        int mask = h();
        if (size > mask) {
            // the 1-based links must fit inside the mask: double the table
            rebuild(mask * 2 + 1);
        } else {
            int hash = x5.y2_2.hash(key);
            int[] table = (int[]) b;
            int tableIndex = hash & mask;
            entries[newIndex] = (hash & ~mask) | table[tableIndex];
            table[tableIndex] = newIndex + 1;
        }
        modCount += 32;
        return null;
    }

    /** Moves the last entry into dstIndex (freed by a removal) and relinks it; size is not changed. */
    public final void f(int dstIndex, int mask) {
        int srcIndex = size - 1;
        int[] table = (int[]) b;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            int tableIndex = x5.y2_2.hash(key) & mask;
            int next = table[tableIndex];
            int srcNext = srcIndex + 1;
            if (next == srcNext) {
                table[tableIndex] = dstIndex + 1;
            } else {
                int entryIndex;
                int entry;
                do {
                    entryIndex = next - 1;
                    entry = entries[entryIndex];
                    next = entry & mask;
                } while (next != srcNext);
                entries[entryIndex] = (entry & ~mask) | (dstIndex + 1);
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    /** Removes key and gives its value, or b0 when the key is absent. */
    public final Object k(Object key) {
        if (g()) {
            return b0;
        }
        int mask = h();
        int index = x5.y2_2.g(key, null, mask, b, entries, keys, null);
        if (index == -1) {
            return b0;
        }
        Object old = values[index];
        f(index, mask);
        size--;
        modCount += 32;
        return old;
    }

    @Override
    public Object get(Object key) {
        int index = i(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return i(key) != -1;
    }

    @Override
    public Object remove(Object key) {
        Object old = k(key);
        return old == b0 ? null : old;
    }

    @Override
    public void clear() {
        if (g()) {
            return;
        }
        modCount += 32;
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        Arrays.fill(entries, 0, size, 0);
        Arrays.fill((int[]) b, 0);
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }

    @Override
    public Collection values() {
        return new MapValuesCollection(this);
    }
}
