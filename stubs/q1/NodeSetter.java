// Stands for ComposeUiNode's node setters by a plain name: the type of q1.h_2.
package q1;

public interface NodeSetter {
}
