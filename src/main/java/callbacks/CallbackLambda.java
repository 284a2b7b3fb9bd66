package callbacks;

/**
 * A no-op action (an action the screen does not wire): invoke does nothing.
 */
public final class CallbackLambda extends ab.n_2 implements Za.Fn0 {
    public final int variant;

    public CallbackLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Ka.A_2.a;
    }
}
