// Stands for androidx.navigation.NavHostController under the plain name navigation.NavHostController:
// the same controller as navigation.NavController (u3.H_2, the one the app makes, extends it).
package navigation;

import android.content.Context;

public class NavHostController extends NavigationController {
    public NavHostController(Context context) {
        super(context);
    }
}
