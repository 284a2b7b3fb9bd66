// Stand-in for Compose UI's hidden container view (the view group a composition host is added to
// while its parent composition context is set) under the name views.ComposeContainerView: a plain
// view group that lays its children out over its whole area.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeContainerView extends FrameLayout {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
