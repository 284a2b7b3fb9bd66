// Stand-in for ComposeUiNode.Constructor's type under the name app.ui.node.ComposeApplier (q1.i
// implements it).
package app.ui.node;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
