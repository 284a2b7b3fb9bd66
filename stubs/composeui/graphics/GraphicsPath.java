// Stands for androidx.compose.ui.graphics.Path under the plain name composeui.graphics.GraphicsPath:
// the real interface (graphics.Path extends it).
package composeui.graphics;

public interface GraphicsPath extends androidx.compose.ui.graphics.Path {
}
