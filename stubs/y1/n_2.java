// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name y1.n_2, over the
// real node: d its unmerged configuration, g(includeReplacedSemantics, includeFakeNodes) its
// children, c() the coordinator its bounds are read from (null when it has none).
package y1;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final SemanticsNode real;
    public final j_2 d;

    public n_2(SemanticsNode real) {
        this.real = real;
        this.d = new j_2(real.getUnmergedConfig$ui_release());
    }

    public List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<n_2> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new n_2(child));
        }
        return result;
    }

    public q1.f0_2 c() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new q1.f0_2(coordinator);
    }
}
