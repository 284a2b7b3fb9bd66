// Stands for androidx.navigation.NavController.OnDestinationChangedListener (renamed u3.p_2): the
// real listener; the app's listeners write a(controller, destination), which the real call reaches
// with the controller as u3.r_2 (the program's controllers are) and the destination as u3.B_2.
package u3;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface p_2 extends NavController.OnDestinationChangedListener {
    void a(r_2 controller, B_2 destination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a((r_2) controller, B_2.of(destination));
    }
}
