package app.scope;

/**
 * An onGloballyPositioned block that keeps the measured height of what it is placed on in an int
 * state (app.dialog.NorviRoLambda kind 12: the case note editor's overlay button, whose height the
 * editor keeps clear when it scrolls the cursor into view). Written from the call: inferred.
 */
public final class SizeLambda implements Za.Fn1 {
    public final E0.e0_2 height;
    public final int kind;

    public SizeLambda(E0.e0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The size is packed: width in the high 32 bits, height in the low.
        height.e((int) ((o1.u_2) coordinates).O());
        return Ka.A_2.a;
    }
}
