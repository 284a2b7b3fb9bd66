// Stands for androidx.navigation.NavHostController (renamed u3.H_2). It is the real controller:
// the app's rememberNavController stand-in creates one, and the real NavHost takes it as it is.
package u3;

import android.content.Context;

import androidx.navigation.NavHostController;

public class H_2 extends NavHostController {
    public H_2(Context context) {
        super(context);
    }

    /** popBackStack() */
    public boolean s() {
        return popBackStack();
    }
}
