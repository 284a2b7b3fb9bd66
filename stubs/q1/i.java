// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.Constructor, a Function0) under its renamed name q1.i: it hands on to the real
// constructor, which makes the real layout node.
package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class i implements Za.NodeFn0 {
    private final Function0<ComposeUiNode> real;

    i(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
