// Stands for androidx.compose.ui.Alignment.Vertical under the renamed name uicore.VerticalAlignment;
// app.singleflight.Alignment's constants are one.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
