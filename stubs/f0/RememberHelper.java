// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name
// f0.RememberHelper: a(index, mask, composer) = rememberLazyGridState with defaults (mask bit 1
// index 0, bit 2 offset 0), the real state held as a PagerStateHolder (an f0.z_2).
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static PagerStateHolder a(int index, int mask, Composer composer) {
        return new PagerStateHolder(LazyGridStateKt.rememberLazyGridState(index, 0, composer, 0, mask & 3));
    }
}
