// Stands for androidx.compose.ui.Alignment under the plain name ui.Alignment (extends the real one);
// R0.j_2 (BiasAlignment) implements it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
