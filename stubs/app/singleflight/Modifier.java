// Stands for androidx.compose.ui.Modifier under the renamed name app.singleflight.Modifier; R0.s_2
// extends it.
package app.singleflight;

public interface Modifier extends androidx.compose.ui.Modifier {
}
