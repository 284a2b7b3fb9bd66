// Stand-in for ComposeUiNode.Constructor's type (a node factory, Function0) under the plain name
// ui.node.NodeFactory; q1.i (the real constructor's holder) implements it.
package ui.node;

public interface NodeFactory extends Za.a_2<androidx.compose.ui.node.ComposeUiNode> {
}
