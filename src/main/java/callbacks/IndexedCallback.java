/*
 * Wraps a row's click callback as a no-argument action: invoke runs that callback once and ignores
 * its result, and variant does not change what it does.
 */
package callbacks;

/**
 * A select action that runs the row's click callback.
 */
public final class IndexedCallback extends ab.n_2 implements Za.Fn0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public IndexedCallback(int variant, kotlin.jvm.functions.Function0<?> onClick) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Ka.A_2.a;
    }
}
