// Stand-in for Material Components' MaterialAttributes.resolveInteger under the plain name
// ui.ResourceHelper: getInt(context, attr, default) is the theme attribute's integer value, or the
// default where the theme holds none.
package ui;

import android.content.Context;
import android.util.TypedValue;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getInt(Context context, int attributeResId, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultValue;
    }
}
