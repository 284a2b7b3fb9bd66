// Stand-in for Compose UI's LayoutNode.ZComparator under the plain name tree.Key: ORDER is the real
// comparator (z-index, then place order) from LayoutNode.Companion.
package tree;

import java.util.Comparator;

public final class Key {
    private Key() {
    }

    public static final Comparator ORDER = androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui_release();
}
