// Stand-in for androidx.core's WindowCompat under the renamed name C.j_2: c(window, decorFits) is
// setDecorFitsSystemWindows.
package C;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class j_2 {
    private j_2() {
    }

    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void c(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
