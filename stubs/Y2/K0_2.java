// Stand-in for Glance's androidx.glance.appwidget.TranslationContext (internal in the library) under
// its renamed name Y2.K0_2: only its view-id counter g (lastViewId), which the view-stub helper
// (CaseScreens.setViewStubInflated) advances for each stub inflated without an explicit id.
package Y2;

import java.util.concurrent.atomic.AtomicInteger;

public final class K0_2 {
    public final AtomicInteger g;

    public K0_2(AtomicInteger lastViewId) {
        this.g = lastViewId;
    }
}
