// Stands for androidx.compose.ui.focus's FocusInteropUtils and FocusTransactions under the renamed
// name W0.g_2: D maps a focus direction to android.view.View's FOCUS_* value (null for none),
// z asks an Android view to take focus, i requests focus on a focus target.
package W0;

import android.graphics.Rect;
import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }

    /** Requests focus on target in the given direction; the result says whether it took it. */
    public static boolean i(Object target, int direction, Object onFound) {
        if (target instanceof u_2) {
            u_2.R0((u_2) target);
            return true;
        }
        return false;
    }
}
