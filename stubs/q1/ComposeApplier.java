// Stands for ComposeUiNode.Constructor by a plain name: the type of q1.i (the node constructor), the same type as node.ComposeApplier.
package q1;

public interface ComposeApplier extends node.ComposeApplier {
}
