/*
 * A zero-argument action that reads a value from source through La.o_2.G and hands it to onChange,
 * then returns unit; both variants run the same steps, so the variant does not change the
 * behavior.
 */
package app.dialog;

public final class ValueForwardAction implements Za.Fn0 {
    public final int variant;
    public final Za.k_2 onChange;
    public final P0.v_2 source;

    public ValueForwardAction(Za.k_2 onChange, P0.v_2 source, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Object first = La.o_2.G(this.source.r);
                this.onChange.invoke(first);
                return Ka.A_2.a;
            }
            default: {
                Object first = La.o_2.G(this.source.r);
                this.onChange.invoke(first);
                return Ka.A_2.a;
            }
        }
    }
}
