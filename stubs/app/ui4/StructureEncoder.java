// Stands for kotlinx.serialization.encoding.CompositeEncoder under the readable name
// app.ui4.StructureEncoder: the same type as app.ui4.o6_2 (the app's renamed copy), with the
// library's names handed on to its renamed members. of() gives any o6_2 this type.
package app.ui4;

import Ec.g_2;

public interface StructureEncoder extends o6_2 {
    default StructureEncoder beginStructure(g_2 descriptor) {
        return of(a(descriptor));
    }

    default void encodeStringElement(g_2 descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    default void encodeIntElement(g_2 descriptor, int index, int value) {
        m(index, value, descriptor);
    }

    default void endStructure(g_2 descriptor) {
        w(descriptor);
    }

    static StructureEncoder of(o6_2 e) {
        if (e instanceof StructureEncoder) {
            return (StructureEncoder) e;
        }
        return new StructureEncoder() {
            @Override public o6_2 a(g_2 descriptor) { return e.a(descriptor); }
            @Override public void c(boolean value) { e.c(value); }
            @Override public void g(g_2 descriptor, int index) { e.g(descriptor, index); }
            @Override public void m(int index, int value, g_2 descriptor) { e.m(index, value, descriptor); }
            @Override public void p(g_2 descriptor, Object value) { e.p(descriptor, value); }
            @Override public void u(g_2 descriptor, int index, String value) { e.u(descriptor, index, value); }
            @Override public void w(g_2 descriptor) { e.w(descriptor); }
        };
    }
}
