// Stands for androidx.compose.ui.BiasAlignment.Vertical under the plain name
// ui.BiasVerticalAlignment; R0.i (the renamed BiasAlignment.Vertical) implements it.
package ui;

public interface BiasVerticalAlignment extends VerticalAlignment {
}
