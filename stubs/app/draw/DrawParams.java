// Stand-in for CanvasDrawScope.DrawParams under the name app.draw.DrawParams: the density and layout
// direction a CanvasDrawScope currently draws with (its DrawContext keeps them).
package app.draw;

import app.unit.DensityScope;
import app.unit.LayoutDirectionScope;

public final class DrawParams {
    public DensityScope density;
    public LayoutDirectionScope layoutDirection;

    public DrawParams(DensityScope density, LayoutDirectionScope layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
