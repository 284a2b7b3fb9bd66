// Stands for androidx.compose.ui.unit.Density under the plain name composeui.layout.ScaledDensity
// (the same type as DensityHolder); the pointer-input scope, k1.u_2, is one.
package composeui.layout;

public interface ScaledDensity extends DensityHolder {
}
