// Stands for androidx.navigation.Navigator under the plain name navcore.Navigator: the real abstract
// navigator, which the navigators given to rememberWorkManager extend.
package navcore;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
