// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its renamed name f0.B_2:
// a(index, mask, composer) = rememberLazyGridState with defaults, as f0.z_2.
package f0;

import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    public static z_2 a(int index, int mask, Composer composer) {
        return RememberHelper.a(index, mask, composer);
    }
}
