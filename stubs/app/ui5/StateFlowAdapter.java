// Stands for androidx.compose.runtime's collectAsState under the renamed name
// app.ui5.StateFlowAdapter: from the state flow's current value (B3_2.d, as StateCollector), or
// from an initial value (B3_2.b).
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class StateFlowAdapter {
    private StateFlowAdapter() {
    }

    public static E0.MutableState collect(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState collectState(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState collectAsState(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState collectAsStateNullable(Flow flow, Object initial, Composer composer, int changed) {
        return B3_2.b(flow, initial, composer, changed);
    }
}
