/*
 * Presents an ImmutableEntrySet as a list of key-value pairs. size is the set's entryCount, and
 * each get call builds a new SimpleImmutableEntry from two slots of the set's shared entries
 * array.
 */
package app.ui4;

import app.ui5.IndexChecks;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends AbstractImmutableList {
    public final ImmutableEntrySet entrySet;

    public EntryList(ImmutableEntrySet immutableEntrySet) {
        this.entrySet = immutableEntrySet;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet immutableEntrySet = this.entrySet;
        // IndexChecks.checkElementIndex checks index against entryCount, not against the array
        // length. For example, index 2 reads slots 4 and 5, and a null key or value there throws
        // NullPointerException.
        IndexChecks.checkElementIndex(index, immutableEntrySet.entryCount);
        // Keys and values are stored alternately in one array.
        int offset = index + index;
        Object[] keysAndValues = immutableEntrySet.entries;
        Object key = keysAndValues[offset];
        Objects.requireNonNull(key);
        Object value = keysAndValues[offset + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.entryCount;
    }
}
