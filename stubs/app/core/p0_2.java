// Stand-in for AppCompat's ResourceManagerInternal under the renamed name app.core.p0_2: c(context,
// id) = getDrawable, handed on to the real shared instance.
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class p0_2 {
    /** getDrawable(context, resId) */
    public Drawable c(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
