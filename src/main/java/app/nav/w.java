package app.nav;

/**
 * A form card's position callback (app.ui5.FormScreens, kind 29): sets the offsets its menu opens at,
 * in pixels: x at the card's start and y lifted by the space below the card's content (the card's
 * height less the content height the size callback keeps), so the menu opens under the content.
 * Inferred from the captured states and the menu's use of them.
 */
public final class w implements Za.Fn1 {
    public final E0.d0_2 offsetX;
    public final E0.d0_2 offsetY;
    public final E0.e0_2 contentHeight;
    public final int kind;

    public w(E0.d0_2 offsetX, E0.d0_2 offsetY, E0.e0_2 contentHeight, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.contentHeight = contentHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = o1.u_2.of((androidx.compose.ui.layout.LayoutCoordinates) coordinates).O();
        this.offsetX.e(0.0F);
        this.offsetY.e((float) (this.contentHeight.d() - (int) (size & 0xffffffffL)));
        return Ka.A_2.a;
    }
}
