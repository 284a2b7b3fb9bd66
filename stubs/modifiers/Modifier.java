// Stands for androidx.compose.ui.Modifier under the plain name modifiers.Modifier. It extends the real
// Modifier, and R0.s_2 (the modifier functions' results) extends it, so every R0.s_2 is one.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
