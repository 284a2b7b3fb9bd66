// Stands for androidx.navigation.Navigator by its plain name: the same as u3.U_2.
package u3;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends U_2<D> {
}
