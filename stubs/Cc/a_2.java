// Stand-in for kotlinx.serialization.KSerializer under its renamed name Cc.a_2: a serializer
// writes a value to an encoder (a), reads one from a decoder (c) and describes its form (d). The
// encoder, decoder and descriptor types are the renamed ones the app's serializers take.
package Cc;

public interface a_2 {
    /** serialize(encoder, value) */
    void a(app.ui4.o6_2 encoder, Object value);

    /** deserialize(decoder) */
    Object c(Fc.b_2 decoder);

    /** getDescriptor() */
    Ec.g_2 d();
}
