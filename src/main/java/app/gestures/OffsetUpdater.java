package app.gestures;

/**
 * A drag's movement over a reorderable list (ScreenContentLambda's conditional drag modifier, kind
 * 11): the vertical amount dragged is added to the float state that holds the dragged offset.
 * Written from the call: inferred.
 */
public final class OffsetUpdater implements Za.Fn1 {
    public final E0.d0_2 offset;
    public final int kind;

    public OffsetUpdater(E0.d0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        offset.e(offset.d() + ((Number) delta).floatValue());
        return Ka.A_2.a;
    }
}
