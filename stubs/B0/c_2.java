// Stand-in for a merged Compose lambda class under its renamed name B0.c_2 (a Function0 by kind).
// Kind 14 is the focusable node's read of the local pinnable container (observeReads in W.O_2's focus
// step, app.navigation.DelegatingInvoker kind 13, a branch the app never builds): a plain node sits in
// no composition, so no container is found and the reference (ab.y_2) stays empty.
package B0;

public final class c_2 implements Za.Fn0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((ab.y_2) first).b = null;
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("B0.c_2 kind " + kind + " is not written");
        }
    }
}
