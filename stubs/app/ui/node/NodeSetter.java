// Stand-in for a ComposeUiNode setter's type under the name app.ui.node.NodeSetter (q1.h_2
// implements it).
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, Object> {
}
