// Stands for androidx.core.content.res.ResourcesCompat's colour-list cache (renamed p2.j_2): a the
// per-thread TypedValue, b the cache (key to id-indexed entries), c its lock; and its font loading,
// handed on: a getFont(context, id), b loadFont(context, id, value, style, callback, fromInflater, cachedOnly).
package p2;

import java.util.WeakHashMap;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private j_2() {
    }

    /** getFont(context, id) */
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }

    /**
     * loadFont(context, id, value, style, callback, isRequestFromLayoutInflator, isCachedOnly): the
     * cached font only, or the font loaded (and reported to callback) by the real ResourcesCompat.
     */
    public static android.graphics.Typeface b(android.content.Context context, int id, android.util.TypedValue value,
            int style, b_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            return androidx.core.content.res.ResourcesCompat.getCachedFont(context, id);
        }
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
