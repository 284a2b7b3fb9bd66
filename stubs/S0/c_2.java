// Stand-in for Compose UI's AndroidAutofillManager (renamed S0.c_2) as a merged lambda reads it when it
// asks for autofill over a node's bounds: a the platform manager (g the android AutofillManager), c the
// owner view, f the rectangle reused for each request. Compose makes the real one; nothing here does.
package S0;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public class c_2 {
    public final Platform a;
    public final View c;
    public final Rect f = new Rect();

    public c_2(AutofillManager manager, View view) {
        this.a = new Platform(manager);
        this.c = view;
    }

    /** The platform autofill manager's holder: g is the android AutofillManager. */
    public static final class Platform {
        public final AutofillManager g;

        public Platform(AutofillManager manager) {
            this.g = manager;
        }
    }
}
