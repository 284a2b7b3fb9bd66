package i9;

/**
 * Touch handlers of the app's screens (merged lambdas; kind picks which). Kind 1 is the signature
 * pad's (app.ui.filter.ScreenLambda kind 16): the first commit's drawing.TouchHandler, variant 1,
 * which answers whether the event was used.
 */
public final class e_2 implements Za.Fn1<Object, Object> {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("i9.e_2: no body for kind " + kind);
        }
        return new drawing.TouchHandler((drawing.DrawingState) owner, kind).invoke(value);
    }
}
