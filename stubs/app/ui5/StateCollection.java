// Stands for androidx.compose.runtime's collectAsState under the renamed name
// app.ui5.StateCollection: collect starts from a state flow's current value (B3_2.d),
// collectWithInitial from the given value (B3_2.b).
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class StateCollection {
    private StateCollection() {
    }

    public static E0.MutableState collect(Flow flow, Composer composer) {
        return B3_2.d(flow, composer);
    }

    public static E0.MutableState collectWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        return B3_2.b(flow, initial, composer, changed);
    }
}
