// Stands for androidx.navigation.NavHostController (renamed u3.H_2). It is the real controller
// (through navigation.NavHostController and u3.r_2, NavController's renamed name, which extends
// the real NavHostController):
// the app's rememberNavController stand-in creates one, and the real NavHost takes it as it is.
package u3;

import android.content.Context;

public class H_2 extends navigation.NavHostController {
    public H_2(Context context) {
        super(context);
    }

    /** popBackStack() */
    public boolean s() {
        return popBackStack();
    }

    /** addOnDestinationChangedListener(listener) */
    public void b(p_2 listener) {
        addOnDestinationChangedListener(listener);
    }
}
