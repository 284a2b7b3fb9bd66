package G9;

/**
 * A keyboard action (merged lambdas G9.c_2, written from its caller, SectorContent kind 3, which
 * puts it in every slot of the "to" field's keyboard actions): kind 1 runs onDone.
 */
public final class c_2 implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Za.a_2 onDone;

    public c_2(int kind, Za.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object actionScope) {
        onDone.invoke();
        return Ka.A_2.a;
    }
}
