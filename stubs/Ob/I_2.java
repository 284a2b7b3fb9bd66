// Stands for a shaded iterator (renamed Ob.I_2) over a map's entries that gives each entry's value
// (app.ui4.MapValuesCollection's values iterator); remove() removes the entry.
package Ob;

import java.util.Iterator;
import java.util.Map;

public final class I_2 implements Iterator {
    public final Iterator entries;

    public I_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
