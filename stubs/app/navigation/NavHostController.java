// Stands for androidx.navigation.NavHostController under the name app.navigation.NavHostController:
// a link of the app's controller chain, below app.navigation.NavController.
package app.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
