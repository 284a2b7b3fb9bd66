// Stand-in for AppCompat's ThemeUtils (androidx.appcompat.widget) under the renamed name app.core.u0:
// d getThemeAttrColorStateList, c getThemeAttrColor, b(context, attr) getDisabledThemeAttrColor hand
// on to the real class; its state sets (package-private there) are the framework's: b disabled,
// c focused, d pressed, e checked, f empty.
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ThemeUtils;

public final class u0 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private u0() {
    }

    /** getThemeAttrColorStateList(context, attr) */
    public static ColorStateList d(Context context, int attr) {
        return ThemeUtils.getThemeAttrColorStateList(context, attr);
    }

    /** getThemeAttrColor(context, attr) */
    public static int c(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    /** getDisabledThemeAttrColor(context, attr) */
    public static int b(Context context, int attr) {
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }
}
