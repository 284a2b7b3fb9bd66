package app.norviro;

/**
 * Derived values, one per kind; only kind 23 is built: the filter sheet's bottom padding
 * (app.ui5.FormComponentsKt.FilterBottomSheet), the height of the reset row below the sheet (held
 * in pixels) in dp, as O1.f.
 */
public final class SheetPaddingLambda implements Za.Fn0<Object> {
    public final int kind;
    public final O1.c_2 density;
    public final E0.e0_2 height;

    public SheetPaddingLambda(int kind, O1.c_2 density, E0.e0_2 height) {
        this.kind = kind;
        this.density = density;
        this.height = height;
    }

    @Override
    public Object invoke() {
        return new O1.f(density.w0(height.d()));
    }
}
