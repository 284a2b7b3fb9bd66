// Stands for the shaded Guava CompactHashing (renamed x5.y2_2) as app.ui4.EntityStateConverter keeps
// its hash table: table[i] holds the 1-based index of the first entry of bucket i (0: empty); each
// entry's int keeps the hash's high bits (outside mask) and the 1-based next index (inside mask).
// g(key, value, mask, table, entries, keys, values) unlinks the entry of key (and value, when values is
// given) and gives its index, or -1 when there is none.
package x5;

import java.util.Objects;

public final class y2_2 {
    private y2_2() {
    }

    /** The shaded Guava Hashing.smear: spreads the hash's bits. */
    public static int smear(int hashCode) {
        return (int) (0x1b873593 * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    public static int hash(Object key) {
        return smear(key == null ? 0 : key.hashCode());
    }

    public static int g(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int hash = hash(key);
        int tableIndex = hash & mask;
        int next = buckets[tableIndex];
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & ~mask) == hashPrefix && Objects.equals(key, keys[entryIndex])
                    && (values == null || Objects.equals(value, values[entryIndex]))) {
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    buckets[tableIndex] = newNext;
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] & ~mask) | newNext;
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
