package overlays;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The graphics-layer block of a camera control that turns with the device: it rotates the layer
 * by the animated orientation (degrees). kind is the control (3 the slot indicator, 4 the continue
 * button); both turn the same way.
 */
public final class RotationLayer implements Za.Fn1<Object, Object> {
    public final runtime.State orientation;
    public final int kind;

    public RotationLayer(runtime.State orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(((Number) orientation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
