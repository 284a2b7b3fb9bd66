// Stands for androidx.navigation.NavHostController by its plain name: the real controller, between
// u3.NavController and u3.r_2 in the app's controller chain, so every program controller is one.
package u3;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
