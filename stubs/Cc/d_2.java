// Stand-in for the descriptor-building lambda of kotlinx.serialization's SealedClassSerializer
// under its renamed name Cc.d_2: kind 0 adds the "type" (a string) and "value" elements, the value
// being a contextual descriptor whose elements are the subclasses' descriptors; kind 1 builds that
// value descriptor's elements alone.
package Cc;

import java.util.Collections;
import java.util.Map;

public final class d_2 implements Za.Fn1<Object, Object> {
    private final e_2 serializer;
    private final int kind;

    public d_2(e_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Ec.a_2 builder = (Ec.a_2) receiver;
        if (kind == 0) {
            Ec.a_2.a(builder, "type", Gc.q0_2.b);
            String name = "kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">";
            Ec.a_2 valueBuilder = new Ec.a_2(name);
            new d_2(serializer, 1).invoke(valueBuilder);
            Ec.a_2.a(builder, "value", new Ec.h_2(name, Ec.k_2.b, valueBuilder.c.size(), Collections.emptyList(), valueBuilder));
            builder.b = serializer.annotations;
        } else {
            for (Map.Entry<String, a_2> entry : serializer.serialName2Serializer.entrySet()) {
                Ec.a_2.a(builder, entry.getKey(), entry.getValue().d());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
