// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under the plain name
// composeui.graphics.LayerScope: the real interface (setScaleX, setTranslationX, ...); the wrapper
// that a graphicsLayer stand-in hands its block, Y0.H_2 / Y0.GraphicsLayerScope, is one.
package composeui.graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
