// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name Gc.K_2: a the
// instance, with the descriptor "kotlin.Int". Ints are written as elements of their structure.
package Gc;

public class K_2 implements Cc.KSerializer {
    static final Ec.g_2 DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", Kinds.INT);
    // Its own instance: taking IntSerializer.INSTANCE (a subclass) left a null when IntSerializer was loaded first.
    public static final K_2 a = new K_2();

    K_2() {}

    @Override
    public void a(app.ui4.o6_2 encoder, Object value) {
        throw new UnsupportedOperationException("ints are written as elements of their structure");
    }

    @Override
    public Object c(Fc.b_2 decoder) {
        throw new UnsupportedOperationException("ints are read as elements of their structure");
    }

    @Override
    public Ec.g_2 d() {
        return DESCRIPTOR;
    }
}
