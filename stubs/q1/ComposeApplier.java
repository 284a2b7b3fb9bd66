// Stands for ComposeUiNode.Constructor by a plain name: the type of q1.i (the node constructor).
package q1;

public interface ComposeApplier {
}
