// Stand-in for foundation-layout's WindowInsetsHolder under the name layout.InsetsHolder:
// current(composer) is WindowInsetsHolder.current(), its insets under the names the code reads
// (ime, and insets, the same; navigationBars); holders is the real holders' view map.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders by view, as the real runtime keeps them. */
    public static final WeakHashMap holders = c0.l0_2.u;

    public final InsetsValues ime;
    public final InsetsValues insets;
    public final InsetsValues navigationBars;

    InsetsHolder(WindowInsetsHolder real) {
        this.ime = new InsetsValues(real.getIme());
        this.insets = ime;
        this.navigationBars = new InsetsValues(real.getNavigationBars());
    }

    /** WindowInsetsHolder.current(): the insets of the window that the composition shows in. */
    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
