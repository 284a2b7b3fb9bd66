// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the plain name
// composeui.drawing.DrawingScope: the real interface (app.draw.DrawScope extends it).
package composeui.drawing;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
