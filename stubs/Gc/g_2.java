// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name Gc.g_2: a the
// instance, with the descriptor "kotlin.Boolean". Booleans are written as elements of their structure.
package Gc;

public final class g_2 implements Cc.KSerializer {
    private static final Ec.g_2 DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", Kinds.BOOLEAN);
    public static final g_2 a = new g_2();

    private g_2() {}

    @Override
    public void a(app.ui4.o6_2 encoder, Object value) {
        throw new UnsupportedOperationException("booleans are written as elements of their structure");
    }

    @Override
    public Object c(Fc.b_2 decoder) {
        throw new UnsupportedOperationException("booleans are read as elements of their structure");
    }

    @Override
    public Ec.g_2 d() {
        return DESCRIPTOR;
    }
}
