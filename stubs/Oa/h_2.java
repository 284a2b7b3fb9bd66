// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name Oa.h_2: b is the one
// empty context (a real CoroutineContext with no elements).
package Oa;

public final class h_2 implements g_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public Object E0(Object initial, Za.n_2 operation) {
        return initial;
    }

    @Override
    public e_2 G0(f key) {
        return null;
    }

    @Override
    public g_2 k0(f key) {
        return this;
    }

    @Override
    public g_2 L(g_2 context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
