// Stands for androidx.navigation.NavController under the name app.navigation.NavController: a link
// of the app's controller chain (u3.H_2 <- this <- app.navigation.NavHostController <- app.nav.NavController
// <- navcore.NavController), so the controller that rememberWorkManager makes is one.
package app.navigation;

import android.content.Context;

public class NavController extends u3.H_2 {
    public NavController(Context context) {
        super(context);
    }
}
