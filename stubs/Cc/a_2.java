// Stand-in for kotlinx.serialization.KSerializer under its renamed name Cc.a_2: a serializer
// writes a value to an encoder (a), reads one from a decoder (c) and describes its form (d). The
// encoder, decoder and descriptor types are the renamed ones the app's serializers take. It is
// also the real KSerializer (as serialization.CaseItem): the real library's calls (navigation's
// typed routes, a route's Companion.serializer()) hand on to a/c/d, the real encoder and decoder
// wrapped by o6_2.of / Fc.b_2.of (the renamed descriptor is itself a real one).
package Cc;

public interface a_2 extends serialization.CaseItem {
    /** serialize(encoder, value) */
    void a(app.ui4.o6_2 encoder, Object value);

    /** deserialize(decoder) */
    Object c(Fc.b_2 decoder);

    /** getDescriptor() */
    Ec.g_2 d();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a(app.ui4.o6_2.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(Fc.b_2.of(decoder));
    }
}
