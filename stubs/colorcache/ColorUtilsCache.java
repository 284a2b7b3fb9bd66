// Stand-in for androidx.core.graphics.ColorUtils's per-thread scratch array under the name
// colorcache.ColorUtilsCache.
package colorcache;

public final class ColorUtilsCache {
    public static final ThreadLocal<double[]> threadLocal = new ThreadLocal<>();

    private ColorUtilsCache() {
    }
}
