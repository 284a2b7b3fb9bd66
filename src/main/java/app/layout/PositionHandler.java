package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * The NFC settings popup's onGloballyPositioned handler (kind 20): keeps the anchor's position in
 * the root, x in the first state and y in the second, in pixels, for the popup's offset.
 */
public final class PositionHandler implements Za.Fn1<LayoutCoordinates, Object> {
    private final int kind;
    private final E0.d0_2 x;
    private final E0.d0_2 y;

    public PositionHandler(int kind, E0.d0_2 x, E0.d0_2 y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(LayoutCoordinates coordinates) {
        long position = LayoutCoordinatesKt.positionInRoot(coordinates);
        x.e(Float.intBitsToFloat((int) (position >> 32)));
        y.e(Float.intBitsToFloat((int) position));
        return kotlin.Unit.INSTANCE;
    }
}
