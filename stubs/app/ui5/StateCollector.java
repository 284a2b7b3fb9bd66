// Stands for androidx.compose.runtime's collectAsState under the renamed name
// app.ui5.StateCollector: every name hands on to app.ui5.B3_2.d (collecting from the state flow's
// current value).
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class StateCollector {
    private StateCollector() {
    }

    public static E0.MutableState collectAsState(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState collect(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState collectState(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState d(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState observe(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }
}
