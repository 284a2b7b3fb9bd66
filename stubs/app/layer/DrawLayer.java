// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.layer.DrawLayer (final
// in the library, with its drawing internal): the state ScreenAndTaskUtils.drawNode draws from. impl
// records and draws the content; density, layoutDirection and drawBlock are what it was recorded
// with; topLeft and size are packed ints (x or width high, y or height low); the outline is the set
// one or, when none was set, the rectangle of the layer's size.
package app.layer;

import androidx.compose.ui.geometry.Rect;

import app.collection.NodeSet;
import app.draw.CanvasDrawScope;
import app.graphics.Outline;
import app.graphics.Path2;
import app.graphics.RectangleOutline;
import app.paint.PaintHolder;
import app.unit.DensityScope;
import app.unit.LayoutDirectionScope;

import kotlin.jvm.functions.Function1;

public final class DrawLayer {
    public final Renderable impl;
    public boolean released;
    public DensityScope density;
    public LayoutDirectionScope layoutDirection = LayoutDirectionScope.Ltr;
    public Function1 drawBlock;
    public long topLeft;
    public long size;
    public PaintHolder layerPaint;
    public boolean clipToOutline;
    public Path2 outlinePath;
    public final DependencyTracker dependencyTracker = new DependencyTracker();
    public int childUsageCount;
    public CanvasDrawScope drawScope;
    private Outline outline;

    public DrawLayer(Renderable impl) {
        this.impl = impl;
    }

    public void setOutline(Outline outline) {
        this.outline = outline;
    }

    /** Resolves the outline before drawing: without a set one, the rectangle of the layer's size. */
    public void prepare() {
        if (outline == null) {
            outline = new RectangleOutline(new Rect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) (size & 0xFFFFFFFFL)));
        }
    }

    public Outline getOutline() {
        prepare();
        return outline;
    }

    /**
     * Draws the recorded block into scope while tracking the child layers it draws; a child drawn in
     * the pass before and not in this one loses the usage it was counted for.
     */
    public void drawContent(CanvasDrawScope scope) {
        DependencyTracker tracker = dependencyTracker;
        tracker.oldDependency = tracker.dependency;
        tracker.oldDependencies = tracker.dependencies;
        tracker.dependency = null;
        tracker.dependencies = null;
        tracker.tracking = true;
        try {
            if (drawBlock != null) {
                drawBlock.invoke(scope);
            }
        } finally {
            tracker.tracking = false;
        }
        if (tracker.oldDependency != null) {
            tracker.oldDependency.childUsageCount--;
        }
        if (tracker.oldDependencies != null) {
            for (Object child : tracker.oldDependencies) {
                ((DrawLayer) child).childUsageCount--;
            }
        }
        tracker.oldDependency = null;
        tracker.oldDependencies = null;
    }
}
