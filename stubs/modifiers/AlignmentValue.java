// Stands for androidx.compose.ui.Alignment under the plain name modifiers.AlignmentValue; R0.j_2
// (the bias alignments of R0.c_2) implements it.
package modifiers;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
