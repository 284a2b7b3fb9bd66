// Stand-in for WindowInsetsHolder.Companion.current under the name layout.InsetsHolderKt: the same as
// layout.InsetsHolder.current.
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsHolderKt {
    private InsetsHolderKt() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.current(composer);
    }
}
