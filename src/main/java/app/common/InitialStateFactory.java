package app.common;

/**
 * The initial value of a saveable state (ScreenContentLambda kind 9, the task details' description:
 * kind 16 is whether the description's text overflows its collapsed lines, false until it is laid
 * out). Written from the call: inferred.
 */
public final class InitialStateFactory implements Za.Fn0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(Boolean.FALSE);
    }
}
