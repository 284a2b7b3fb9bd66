// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (a node setter, Function2) under the plain
// name ui.node.KeyHashSetter; q1.h_2 (the real setters' holder) implements it.
package ui.node;

public interface KeyHashSetter extends Za.n_2<androidx.compose.ui.node.ComposeUiNode, Object, Object> {
}
