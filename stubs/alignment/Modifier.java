// Stands for androidx.compose.ui.Modifier under the name alignment.Modifier: extends the real
// Modifier, and R0.s_2 extends it, so every R0.s_2 is one.
package alignment;

public interface Modifier extends androidx.compose.ui.Modifier {
}
