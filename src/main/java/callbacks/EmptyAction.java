package callbacks;

/**
 * A no-op action (the default of an optional click callback): invoke does nothing.
 */
public class EmptyAction extends ab.n_2 implements Za.Fn0 {
    public final int variant;

    public EmptyAction(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Ka.A_2.a;
    }
}
