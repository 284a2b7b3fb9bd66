// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name Gc.q0_2: a the
// instance, b its descriptor ("kotlin.String"). The app's serializers write strings through their
// encoder's element calls; the renamed encoder and decoder carry no bare string calls.
package Gc;

public class q0_2 implements Cc.KSerializer {
    public static final Ec.g_2 b = new PrimitiveDescriptor("kotlin.String", Kinds.STRING);
    // Its own instance: taking StringSerializer.INSTANCE (a subclass) left a null when StringSerializer was loaded first.
    public static final q0_2 a = new q0_2();

    q0_2() {}

    @Override
    public void a(app.ui4.o6_2 encoder, Object value) {
        throw new UnsupportedOperationException("strings are written as elements of their structure");
    }

    @Override
    public Object c(Fc.b_2 decoder) {
        throw new UnsupportedOperationException("strings are read as elements of their structure");
    }

    @Override
    public Ec.g_2 d() {
        return b;
    }
}
