// Stands for androidx.compose.ui.unit.Density under the plain name composeui.layout.DensityHolder:
// the real interface (getDensity, getFontScale).
package composeui.layout;

public interface DensityHolder extends androidx.compose.ui.unit.Density {
}
