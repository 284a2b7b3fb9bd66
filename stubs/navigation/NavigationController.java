// Stands for androidx.navigation.NavController under the plain name navigation.NavigationController:
// the same controller as navigation.NavController, which it extends.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
