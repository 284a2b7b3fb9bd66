// Stand-in for material3's BottomAppBarDefaults under its renamed name A0.V_2: a(composer) is its
// windowInsets (the insets a bottom bar pads by).
package A0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomAppBarDefaults;
import androidx.compose.runtime.Composer;

public final class V_2 {
    private V_2() {
    }

    /** BottomAppBarDefaults.windowInsets */
    public static WindowInsets a(Composer composer) {
        return BottomAppBarDefaults.INSTANCE.getWindowInsets(composer, 0);
    }
}
