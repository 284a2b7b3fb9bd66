// Stands for androidx.core.content.res.ResourcesCompat's colour-list cache (renamed p2.j_2): a the
// per-thread TypedValue, b the cache (key to id-indexed entries), c its lock.
package p2;

import java.util.WeakHashMap;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private j_2() {
    }
}
