package app.ui.screen;

/**
 * Placement callbacks, one per kind; only kind 3 is built: the filter sheet's reset row
 * (app.ui5.FormComponentsKt.FilterBottomSheet) records its placed height (pixels) in the state
 * the sheet's bottom padding and the row's offset read.
 */
public final class PlacementLambda implements Za.Fn1<Object, Object> {
    public final E0.e0_2 height;
    public final int kind;

    public PlacementLambda(E0.e0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        height.e((int) (((o1.u_2) coordinates).O() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
