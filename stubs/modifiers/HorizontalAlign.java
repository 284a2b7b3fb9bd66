// Stands for androidx.compose.ui.Alignment.Horizontal under the plain name modifiers.HorizontalAlign;
// R0.h_2 (the horizontal bias alignments of R0.c_2) implements it.
package modifiers;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
