// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scrolling.ListScrollState:
// the list state as e0.z_2 (which holds the real, final state in `real`).
package scrolling;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends e0.z_2 {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
