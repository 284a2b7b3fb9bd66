// Stand-in for androidx.customview.widget.ExploreByTouchHelper under the name
// widget.TouchExplorationHelper: the real helper, with its two population steps in the forms the
// subclasses write (an ArrayList of ids, the node as accessibility.NodeInfo). Hit testing and
// actions are the base behaviour: no virtual view under a point, no action handled.
package widget;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;
import java.util.ArrayList;
import java.util.List;

public abstract class TouchExplorationHelper extends ExploreByTouchHelper {
    public TouchExplorationHelper(View host) {
        super(host);
    }

    public abstract void getVisibleVirtualViews(ArrayList<Integer> list);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, accessibility.NodeInfo node);

    @Override
    protected final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList<Integer> ids = new ArrayList<>();
        getVisibleVirtualViews(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        onPopulateNodeForVirtualView(virtualViewId, accessibility.NodeInfo.of(node));
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        return INVALID_ID;
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
