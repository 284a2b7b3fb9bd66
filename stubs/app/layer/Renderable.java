// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the name app.layer.Renderable:
// what records and draws a DrawLayer's content (isRecorded = !isInvalidated, getElevation = shadow
// elevation, getMatrix = calculateMatrix; blend mode and compositing strategy as their Int values).
package app.layer;

import android.graphics.Matrix;

import app.graphics.CanvasWriter;
import app.unit.DensityScope;
import app.unit.LayoutDirectionScope;

import kotlin.jvm.functions.Function1;

public interface Renderable {
    boolean isRecorded();

    void record(DensityScope density, LayoutDirectionScope layoutDirection, DrawLayer layer, Function1 drawBlock);

    float getElevation();

    float getAlpha();

    int getBlendMode();

    int getCompositingStrategy();

    Matrix getMatrix();

    void draw(CanvasWriter canvas);
}
