// Stand-in for WindowInsetsHolder.Companion's view map under the name layout.InsetsViews.
package layout;

import java.util.WeakHashMap;

public final class InsetsViews {
    public static final WeakHashMap viewMap = c0.l0_2.u;

    private InsetsViews() {
    }
}
