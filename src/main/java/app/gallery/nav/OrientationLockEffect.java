/*
 * Effect that, on each a() call, sets the stored Activity's requested orientation to the stored
 * value and changes nothing else.
 */
package app.gallery.nav;

import android.app.Activity;

public final class OrientationLockEffect implements E0.E_2 {
    public final Activity activity;
    public final int orientation;

    public OrientationLockEffect(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        activity.setRequestedOrientation(orientation);
    }
}
