// Stand-in for Compose's Density.toDp(Int) under the name app.ui4.DpConversions, called without its
// density receiver: pixels to dp at the display's density (what Density(context) gives).
package app.ui4;

import android.content.res.Resources;

public final class DpConversions {
    private DpConversions() {
    }

    /** toDp(px), in dp */
    public static float toDp(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
