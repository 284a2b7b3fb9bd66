// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name scrolling.ScrollStateFactory:
// rememberScrollState(index, offset, mask, composer) = rememberLazyListState with defaults (mask bit 1
// index 0, bit 2 offset 0), as e0.C_2.a.
package scrolling;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ListScrollState rememberScrollState(int index, int offset, int mask, androidx.compose.runtime.Composer composer) {
        return new ListScrollState(LazyListStateKt.rememberLazyListState(index, offset, composer, 0, mask & 3));
    }
}
