/*
 * Calls the stored callback with Boolean.TRUE and returns Ka.A_2.a. Both switch branches do
 * exactly this, so index has no effect on the result.
 */
package app.ui3;

public final class TrueCallback implements Za.Fn0 {
    public final int index;
    public final Za.k_2 callback;

    public TrueCallback(int index, Za.k_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    Boolean bool = Boolean.TRUE;
                    // Any exception thrown by the callback propagates from invoke.
                    callback.invoke(bool);
                    return Ka.A_2.a;
                }
            default:
                {
                    Boolean bool2 = Boolean.TRUE;
                    callback.invoke(bool2);
                    return Ka.A_2.a;
                }
        }
    }
}
