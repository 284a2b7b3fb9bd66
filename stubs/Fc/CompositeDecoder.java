// Stands for kotlinx.serialization.encoding.CompositeDecoder under the name Fc.CompositeDecoder:
// the same type as Fc.a_2, with the library's readable names handed on to it. of() gives any
// Fc.a_2 this type.
package Fc;

import Ec.g_2;

public interface CompositeDecoder extends a_2 {
    default int decodeElementIndex(g_2 descriptor) {
        return n(descriptor);
    }

    default String decodeStringElement(g_2 descriptor, int index) {
        return g(descriptor, index);
    }

    default int decodeIntElement(g_2 descriptor, int index) {
        return l(descriptor, index);
    }

    /** Element 0 as a nullable string, given its previous value. */
    default String decodeNullableString(g_2 descriptor, String previous) {
        return (String) c(descriptor, previous);
    }

    default void endStructure(g_2 descriptor) {
        a(descriptor);
    }

    static CompositeDecoder of(a_2 d) {
        if (d instanceof CompositeDecoder) {
            return (CompositeDecoder) d;
        }
        return new CompositeDecoder() {
            @Override public void a(g_2 descriptor) { d.a(descriptor); }
            @Override public Object c(g_2 descriptor, Object previous) { return d.c(descriptor, previous); }
            @Override public String g(g_2 descriptor, int index) { return d.g(descriptor, index); }
            @Override public int l(g_2 descriptor, int index) { return d.l(descriptor, index); }
            @Override public int n(g_2 descriptor) { return d.n(descriptor); }
            @Override public boolean w(g_2 descriptor, int index) { return d.w(descriptor, index); }
        };
    }
}
