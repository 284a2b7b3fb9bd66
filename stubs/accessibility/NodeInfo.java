// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name
// accessibility.NodeInfo: the real class, with the wrapped framework node also in `info`.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    public static NodeInfo of(androidx.core.view.accessibility.AccessibilityNodeInfoCompat node) {
        if (node == null || node instanceof NodeInfo) return (NodeInfo) node;
        return new NodeInfo(node.unwrap());
    }
}
