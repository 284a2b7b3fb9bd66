// Stands for androidx.compose.ui.node.ComposeUiNode by a plain name: the same as q1.k_2 (U its
// Companion).
package q1;

public interface ComposeNodeHolder extends k_2 {
}
