// Stands for androidx.compose.ui.Modifier under the plain name ui.Modifier. It extends the real
// Modifier, and the renamed R0.s_2 extends it, so every R0.s_2 (the modifier functions' results)
// is a ui.Modifier too.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
