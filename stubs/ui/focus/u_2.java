// Stands for Compose UI's AndroidComposeView (androidx.compose.ui.platform, renamed ui.focus) as the
// receiver of its focus-request reference (onRequestFocusForOwner, whose real form is private):
// g(view, direction, rect) asks the view for Android focus in that direction (FOCUS_DOWN when none)
// within that rectangle.
package ui.focus;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    protected u_2(Context context) {
        super(context);
    }

    public static boolean g(u_2 view, W0.d_2 direction, X0.b_2 rect) {
        int androidDirection = View.FOCUS_DOWN;
        if (direction != null) {
            switch (direction.a) {
                case 1: androidDirection = View.FOCUS_FORWARD; break;
                case 2: androidDirection = View.FOCUS_BACKWARD; break;
                case 3: androidDirection = View.FOCUS_LEFT; break;
                case 4: androidDirection = View.FOCUS_RIGHT; break;
                case 5: androidDirection = View.FOCUS_UP; break;
                default: break;
            }
        }
        Rect androidRect = rect == null ? null : new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        return view.requestFocus(androidDirection, androidRect);
    }
}
