// Stands for foundation-layout's WindowInsetsHolder.viewMap under the name insets.WeakMapHolder: the
// insets holders by view, weakly keyed (the real holder keeps its own; this map is only read).
package insets;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private WeakMapHolder() {
    }
}
