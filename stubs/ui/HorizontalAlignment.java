// Stands for androidx.compose.ui.Alignment.Horizontal under the plain name ui.HorizontalAlignment
// (extends the real one); R0.h_2 (BiasAlignment.Horizontal) implements it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
