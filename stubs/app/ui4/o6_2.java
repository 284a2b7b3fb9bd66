// Stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the renamed name
// app.ui4.o6_2 (part of the app's renamed copy of kotlinx.serialization, with Cc/Ec/Fc/Gc): the
// generated serializers begin a structure (a), write its elements and end it (w). Only the calls
// the serializers make. of(real) hands these calls on to the real encoder (through app.ui4.Encoder),
// for the real library calling an app serializer.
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

    static o6_2 of(kotlinx.serialization.encoding.Encoder real) {
        return new Real(Encoder.of(real));
    }

    /** The real encoder (or the structure it began) under these names; g marks the element c writes. */
    final class Real implements o6_2 {
        private final Encoder real;
        private g_2 elementDescriptor;
        private int elementIndex;

        Real(Encoder real) {
            this.real = real;
        }

        @Override public o6_2 a(g_2 descriptor) { return new Real(real.beginStructure(descriptor)); }
        @Override public void c(boolean value) { real.encodeBooleanElement(elementDescriptor, elementIndex, value); }
        @Override public void g(g_2 descriptor, int index) { elementDescriptor = descriptor; elementIndex = index; }
        @Override public void m(int index, int value, g_2 descriptor) { real.encodeIntElement(descriptor, index, value); }
        @Override public void p(g_2 descriptor, Object value) { real.encodeNullableString(descriptor, (String) value); }
        @Override public void u(g_2 descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
        @Override public void w(g_2 descriptor) { real.endStructure(descriptor); }
    }
}
