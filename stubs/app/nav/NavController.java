// Stands for androidx.navigation.NavController under the name app.nav.NavController: a link of the
// app's controller chain, just above navcore.NavController (the one that is made).
package app.nav;

import android.content.Context;

public class NavController extends app.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
