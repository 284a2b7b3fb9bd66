package callbacks;

/**
 * The default position callback of a dropdown menu's position provider (parent bounds, menu bounds):
 * it does nothing with them.
 */
public final class PositionCallback extends ab.n_2 implements Za.Fn2 {
    public final int variant;

    public PositionCallback(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        return Ka.A_2.a;
    }
}
