// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.draw.DrawContext
// (the context of an app.draw.CanvasDrawScope): hands canvas, size, density and layout direction on to
// the real scope's context, keeps density and direction in the scope's drawParams too, and holds the
// layer being drawn (currentLayer). The canvas is given as an app.graphics.CanvasWriter.
package app.draw;

import androidx.compose.ui.graphics.Canvas;

import app.graphics.CanvasWriter;
import app.unit.DensityScope;
import app.unit.LayoutDirectionScope;

public final class DrawContext extends LayerDrawContext {
    public final CanvasDrawScope scope;
    public Object currentLayer;

    public DrawContext(CanvasDrawScope scope, androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.scope = scope;
    }

    @Override
    public CanvasWriter getCanvas() {
        Canvas canvas = super.getCanvas();
        return canvas instanceof CanvasWriter ? (CanvasWriter) canvas : new CanvasWriterOf(canvas);
    }

    public void setDensity(DensityScope density) {
        scope.drawParams.density = density;
        super.setDensity(density);
    }

    public void setLayoutDirection(LayoutDirectionScope layoutDirection) {
        scope.drawParams.layoutDirection = layoutDirection;
        super.setLayoutDirection(layoutDirection.real);
    }
}
