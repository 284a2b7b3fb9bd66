// Stand-in for AppCompat's ResourceManagerInternal statics under the renamed name app.core.q_2: b
// the default tint mode (SRC_IN), b(color, mode) getPorterDuffColorFilter (the real cached one).
package app.core;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class q_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private q_2() {
    }

    /** getPorterDuffColorFilter(color, mode) */
    public static PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
