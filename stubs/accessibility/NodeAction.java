// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name
// accessibility.NodeAction: its constants are the real actions.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class NodeAction {
    public static final AccessibilityActionCompat ACTION_CLICK = AccessibilityActionCompat.ACTION_CLICK;

    private NodeAction() {
    }
}
