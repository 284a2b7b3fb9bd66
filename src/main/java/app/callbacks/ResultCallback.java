package app.callbacks;

/**
 * An activity-result callback; the kind picks what it does with the result (28: the permission
 * launchers of UiHelpers.createLaunchers, whose grant result nothing reads: it is ignored).
 */
public final class ResultCallback implements Za.Fn1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 28:
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("No result callback of kind " + kind);
        }
    }
}
