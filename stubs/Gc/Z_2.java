// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its renamed name Gc.Z_2: the
// serializer of an object: writes an empty structure, reads one back and gives the one instance
// (a serial.KSerializer, the bottom name, as the main tabs cast it).
// b holds the class annotations; the descriptor is built once, by the app's own builder lambda
// (app.ui.screen.TaskRunner kind 6: an OBJECT descriptor carrying those annotations).
package Gc;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class Z_2 implements serial.KSerializer {
    private final Object objectInstance;
    public List b;
    private final Ka.p_2 descriptor;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.b = Arrays.asList(classAnnotations);
        this.descriptor = new Ka.p_2(Ka.i.PUBLICATION, new app.ui.screen.TaskRunner(6, serialName, this));
    }

    @Override
    public void a(app.ui4.o6_2 encoder, Object value) {
        Ec.g_2 desc = d();
        encoder.a(desc).w(desc);
    }

    @Override
    public Object c(Fc.b_2 decoder) {
        Ec.g_2 desc = d();
        Fc.a_2 input = decoder.j(desc);
        int index = input.n(desc);
        if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        input.a(desc);
        return objectInstance;
    }

    @Override
    public Ec.g_2 d() {
        return (Ec.g_2) descriptor.getValue();
    }
}
