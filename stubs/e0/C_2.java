// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its renamed name e0.C_2:
// a(index, offset, mask, composer) = rememberLazyListState with defaults (mask bit 1 index 0,
// bit 2 offset 0), the real state wrapped as e0.z_2.
package e0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class C_2 {
    private C_2() {
    }

    public static z_2 a(int index, int offset, int mask, androidx.compose.runtime.Composer composer) {
        return z_2.of(LazyListStateKt.rememberLazyListState(index, offset, composer, 0, mask & 3));
    }
}
