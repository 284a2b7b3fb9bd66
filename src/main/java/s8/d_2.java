package s8;

/**
 * A check row's toggle (merged lambdas s8.d_2, written from its caller, SectorContent kind 21,
 * whose callback is keyed on the text state and onCheckedChange only): kind 1 hands the current
 * text to onCheckedChange.
 */
public final class d_2 implements Za.Fn0<Object> {
    public final int kind;
    public final E0.h0_2 text;
    public final Za.k_2 onCheckedChange;

    public d_2(int kind, E0.h0_2 text, Za.k_2 onCheckedChange) {
        this.kind = kind;
        this.text = text;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onCheckedChange.invoke(text.getValue());
        return Ka.A_2.a;
    }
}
