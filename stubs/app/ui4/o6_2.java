// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the renamed name
// app.ui4.o6_2 (part of the app's renamed copy of kotlinx.serialization, with Cc/Ec/Fc/Gc): the
// generated serializers begin a structure (a), write its elements and end it (w). Only the calls
// the serializers make.
package app.ui4;

import Ec.g_2;

public interface o6_2 {
    /** beginStructure(descriptor) */
    o6_2 a(g_2 descriptor);

    /** encodeBooleanElement's value after its element marker: encodeBoolean(value) */
    void c(boolean value);

    /** encodeElement(descriptor, index): marks the next element */
    void g(g_2 descriptor, int index);

    /** encodeIntElement(descriptor, index, value), as the serializers pass it */
    void m(int index, int value, g_2 descriptor);

    /** encodeNullableSerializableElement(descriptor, 0, StringSerializer, value) */
    void p(g_2 descriptor, Object value);

    /** encodeStringElement(descriptor, index, value) */
    void u(g_2 descriptor, int index, String value);

    /** endStructure(descriptor) */
    void w(g_2 descriptor);
}
