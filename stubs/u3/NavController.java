// Stands for androidx.navigation.NavController by its plain name: the real controller, above u3.r_2
// in the app's controller chain (see navigation.NavControllerExtensions).
package u3;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
