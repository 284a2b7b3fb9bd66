// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name
// app.draw.CanvasDrawScope: a real DrawScope (through LayerDrawScope, over a real CanvasDrawScope)
// whose drawContext is an app.draw.DrawContext and whose drawParams hold the density and layout
// direction that context was last given.
package app.draw;

public final class CanvasDrawScope extends LayerDrawScope implements DrawScope {
    public final DrawParams drawParams;
    public final DrawContext drawContext;

    public CanvasDrawScope() {
        super(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
        androidx.compose.ui.graphics.drawscope.DrawContext realContext = real.getDrawContext();
        this.drawParams = new DrawParams(O1.c_2.Companion.of(realContext.getDensity()),
                app.unit.LayoutDirectionScope.of(realContext.getLayoutDirection()));
        this.drawContext = new DrawContext(this, realContext);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }
}
