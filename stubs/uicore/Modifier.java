// Stands for androidx.compose.ui.Modifier under the renamed name uicore.Modifier (as the map pin
// bubble declares its modifiers): the real Modifier; R0.s_2 extends it, so every modifier the
// stand-ins hand out passes.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
