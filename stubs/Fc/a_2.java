// Stands for kotlinx.serialization.encoding.CompositeDecoder under its renamed name Fc.a_2 (part of
// the app's renamed copy of kotlinx.serialization): reads the elements of one structure.
package Fc;

import Ec.g_2;

public interface a_2 {
    /** endStructure(descriptor) */
    void a(g_2 descriptor);

    /** decodeNullableSerializableElement(descriptor, 0, String serializer, previous) */
    Object c(g_2 descriptor, Object previous);

    /** decodeStringElement(descriptor, index) */
    String g(g_2 descriptor, int index);

    /** decodeIntElement(descriptor, index) */
    int l(g_2 descriptor, int index);

    /** decodeElementIndex(descriptor): the next element's index, or -1 at the end */
    int n(g_2 descriptor);

    /** decodeBooleanElement(descriptor, index) */
    boolean w(g_2 descriptor, int index);
}
