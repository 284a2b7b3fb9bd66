// Stands for androidx.compose.ui.Alignment.Vertical under the plain name ui.VerticalAlignment
// (extends the real one).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
