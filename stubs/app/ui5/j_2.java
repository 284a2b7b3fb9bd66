// Stands for navigation-compose's NavHostKt under the renamed name app.ui5.j_2: c is the compiled
// getter of NavHost's delegated inPredictiveBack state (the state's Boolean value).
package app.ui5;

import androidx.compose.runtime.State;

public final class j_2 {
    private j_2() {
    }

    public static boolean c(State<Boolean> inPredictiveBack) {
        return inPredictiveBack.getValue();
    }
}
