// Stands for androidx.navigation.Navigator (renamed u3.U_2): the real abstract class.
package u3;

import androidx.navigation.NavDestination;

public abstract class U_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
