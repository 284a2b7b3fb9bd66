/*
 * Read-only entry-set view over a DownloadFileContinuation map. Membership is answered by looking
 * each key up in the map. Iteration and copying into an array both go through an EntryList that is
 * built on first use and kept in the inherited field g, so both share one list.
 */
package app.ui4;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends AbstractImmutableSet {
    public final transient Object[] entries;
    public final transient int entryCount;
    public final transient DownloadFileContinuation map;

    public ImmutableEntrySet(DownloadFileContinuation downloadFileContinuation, Object[] objArr) {
        this.map = downloadFileContinuation;
        this.entries = objArr;
        // entryCount is fixed at 1 whatever objArr holds, and size() reports that value.
        this.entryCount = 1;
    }

    @Override
    public final int b(int i, Object[] objArr) {
        AbstractImmutableList abstractImmutableListC = this.g;
        if (abstractImmutableListC == null) {
            abstractImmutableListC = new EntryList(this);
            this.g = abstractImmutableListC;
        }
        // Delegates to the cached EntryList, creating it first if g is still null.
        return abstractImmutableListC.b(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry with a null value never matches, even when the map yields null for its key.
        if (value == null) {
            return false;
        }
        return value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        AbstractImmutableList abstractImmutableListC = this.g;
        if (abstractImmutableListC == null) {
            abstractImmutableListC = new EntryList(this);
            this.g = abstractImmutableListC;
        }
        return abstractImmutableListC.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
