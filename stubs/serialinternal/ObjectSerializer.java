// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the renamed name
// serialinternal.ObjectSerializer: the serializer of an object (serial name, the instance, its class
// annotations), handing every call on to the app's renamed copy, Gc.Z_2.
package serialinternal;

import java.lang.annotation.Annotation;

public final class ObjectSerializer implements serial.KSerializer {
    private final Gc.Z_2 serializer;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new Gc.Z_2(serialName, objectInstance, classAnnotations);
    }

    @Override
    public void a(app.ui4.o6_2 encoder, Object value) {
        serializer.a(encoder, value);
    }

    @Override
    public Object c(Fc.b_2 decoder) {
        return serializer.c(decoder);
    }

    @Override
    public Ec.g_2 d() {
        return serializer.d();
    }
}
