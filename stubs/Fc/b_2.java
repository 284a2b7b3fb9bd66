// Stands for kotlinx.serialization.encoding.Decoder under its renamed name Fc.b_2 (part of the
// app's renamed copy of kotlinx.serialization). of(real) hands the renamed calls on to the real
// decoder (through encoding.Decoder), for the real library calling an app serializer.
package Fc;

import Ec.g_2;

public interface b_2 {
    /** beginStructure(descriptor) */
    a_2 j(g_2 descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        encoding.Decoder decoder = encoding.Decoder.of(real);
        return descriptor -> {
            encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            return new a_2() {
                @Override public void a(g_2 d) { input.endStructure(d); }
                @Override public Object c(g_2 d, Object previous) { return input.decodeNullableString(d, (String) previous); }
                @Override public String g(g_2 d, int index) { return input.decodeStringElement(d, index); }
                @Override public int l(g_2 d, int index) { return input.decodeIntElement(d, index); }
                @Override public int n(g_2 d) { return input.decodeElementIndex(d); }
                @Override public boolean w(g_2 d, int index) { return input.decodeBooleanElement(d, index); }
            };
        };
    }
}
