// Stand-in for helpers merged under the renamed name i1.c_2: l = Compose's KeyEvent.type (1 KeyUp,
// 2 KeyDown, 0 Unknown) from the platform event; m = Material's attribute resolution (the theme's
// TypedValue for an attribute, or null when the theme does not set it).
package i1;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;

public final class c_2 {
    private c_2() {}

    public static int l(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static TypedValue m(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    /**
     * A list with two item callbacks (SectorContent kind 0, which has no caller here, shows it under
     * this merged name): what it shows is not known from the code.
     */
    public static void d(java.util.List items, Za.k_2 first, Za.k_2 second, E0.n_2 composer, int changed) {
        throw new IllegalStateException("i1.c_2.d: content not known");
    }
}
