// Stand-in for material3's TopAppBarDefaults.pinnedScrollBehavior under the renamed name
// app.ui5.DecisionKt.rememberBarState(mask, composer): mask bits 1 and 2 take the state and
// canScroll defaults, as in the real call.
package app.ui5;

import app.topbar.BarScrollState;

import androidx.compose.material3.TopAppBarDefaults;

public final class DecisionKt {
    private DecisionKt() {
    }

    public static BarScrollState rememberBarState(int mask, E0.n_2 composer) {
        return new BarScrollState(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, mask));
    }
}
