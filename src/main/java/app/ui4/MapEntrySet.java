/*
 * A collection that delegates copying and iteration to entryList, starting its iterator at index
 * 0, and answers contains by whether map.get returns a non-null value for the element.
 */
package app.ui4;

import java.util.Iterator;

public final class MapEntrySet extends BaseCollection {
    public final transient DownloadFileContinuation map;
    public final transient RemoveStaleFilesContinuation entryList;

    public MapEntrySet(DownloadFileContinuation map, RemoveStaleFilesContinuation entryList) {
        this.map = map;
        this.entryList = entryList;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return entryList.copyInto(offset, target);
    }

    @Override
    public final boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return entryList.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
