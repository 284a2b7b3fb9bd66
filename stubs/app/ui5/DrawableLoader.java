// Stand-in for androidx.core's ContextCompat under the name app.ui5.DrawableLoader: d = getDrawable(context, id).
package app.ui5;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** ContextCompat.getDrawable */
    public static Drawable d(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
