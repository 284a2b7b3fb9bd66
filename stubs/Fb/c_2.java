// Stands for coil's RealWeakMemoryCache under its renamed name Fb.c_2 (the app carries a renamed
// copy of coil: r4.a_2 is MemoryCache.Key, i4.j_2 Image). It keeps images evicted from the strong
// cache while something else still references them: m(key, image, extras, size) = set; get(key)
// gives the largest image still alive for the key (with its extras), or null; clear() empties it.
// The constructor's argument is the kind the renamed build merged classes under.
package Fb;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    /** One weakly held image with its extras and size. */
    public static final class Entry {
        public final WeakReference<Object> image;
        public final Map extras;
        public final long size;

        Entry(Object image, Map extras, long size) {
            this.image = new WeakReference<>(image);
            this.extras = extras;
            this.size = size;
        }
    }

    public final int kind;
    private final LinkedHashMap<Object, ArrayList<Entry>> cache = new LinkedHashMap<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    /** set(key, image, extras, size): the entries of a key stay ordered by size, largest first. */
    public synchronized void m(r4.a_2 key, i4.j_2 image, Map extras, long size) {
        ArrayList<Entry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        int index = 0;
        while (index < entries.size()) {
            Entry entry = entries.get(index);
            if (entry.image.get() == image) {
                entries.remove(index);
                continue;
            }
            if (size >= entry.size) {
                break;
            }
            index++;
        }
        entries.add(index, new Entry(image, extras, size));
        cleanUp();
    }

    /** get(key): the largest live entry of the key, or null. */
    public synchronized Entry get(Object key) {
        ArrayList<Entry> entries = cache.get(key);
        if (entries == null) {
            return null;
        }
        for (Entry entry : entries) {
            if (entry.image.get() != null) {
                return entry;
            }
        }
        return null;
    }

    public synchronized void clear() {
        cache.clear();
    }

    /** Drops entries whose image has been collected. */
    private void cleanUp() {
        Iterator<ArrayList<Entry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            ArrayList<Entry> entries = lists.next();
            entries.removeIf(entry -> entry.image.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }
}
