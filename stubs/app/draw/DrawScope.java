// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope: the
// real interface (a scope handed on under this name is a real DrawScope).
package app.draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope, composeui.drawing.DrawingScope {
}
