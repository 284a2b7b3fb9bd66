package callbacks;

/**
 * A confirm action that runs the wrapped callback (e.g. leaving the screen on confirm).
 */
public final class ActionWrapper extends ab.n_2 implements Za.Fn0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionWrapper(int variant, kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Ka.A_2.a;
    }
}
