// Stands for androidx.transition's ViewGroupUtils layout suppression under the name
// app.transition.LayoutSuppression: hands on to ViewGroup.suppressLayout (API 29; hidden before it, so
// older platforms throw NoSuchMethodError, which the caller expects).
package app.transition;

import android.view.ViewGroup;

public final class LayoutSuppression {
    private LayoutSuppression() {
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
