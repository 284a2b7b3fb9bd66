// Stands for ComposeUiNode's node setters by a plain name: the type of q1.h_2, the same type as node.NodeSetter.
package q1;

public interface NodeSetter extends node.NodeSetter {
}
