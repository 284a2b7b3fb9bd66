// Stands for androidx.compose.runtime's collectAsState under the renamed name app.ui5.FlowStates
// (from the state flow's current value, B3_2.d, as StateCollector).
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static E0.MutableState collectAsState(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }
}
