// Stand-in for WindowInsetsHolder.Companion.current under the name layout.InsetsHolders: the same as
// layout.InsetsHolder.current.
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.current(composer);
    }
}
