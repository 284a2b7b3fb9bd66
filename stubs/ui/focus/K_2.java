// Stand-in for Compose UI's semantics helper SemanticsNode.isHidden (internal to the library) under
// the renamed name ui.focus.K_2.q: a node is hidden when it is transparent or marked invisible to
// the user.
package ui.focus;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class K_2 {
    private K_2() {
    }

    public static boolean q(y1.n_2 node) {
        return node.real.isTransparent$ui_release()
                || node.real.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
