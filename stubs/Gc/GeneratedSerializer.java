// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
// Gc.GeneratedSerializer: the same type as Gc.D_2, for serializers written with the library's
// names; the renamed members hand on to them.
package Gc;

public interface GeneratedSerializer extends D_2, Cc.KSerializer {
    Cc.KSerializer[] childSerializers();

    Object deserialize(Fc.Decoder decoder);

    Ec.SerialDescriptor getDescriptor();

    /** serialize(encoder, value), for serializers written over the readable encoder. */
    default void serialize(app.ui4.StructureEncoder encoder, Object value) {
        serialize((app.ui4.o6_2) encoder, value);
    }

    /** serialize(encoder, value), for serializers written over the renamed encoder. */
    default void serialize(app.ui4.o6_2 encoder, Object value) {
        serialize(app.ui4.StructureEncoder.of(encoder), value);
    }

    @Override
    default Cc.a_2[] b() {
        return childSerializers();
    }

    @Override
    default void a(app.ui4.o6_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object c(Fc.b_2 decoder) {
        if (decoder instanceof Fc.Decoder) {
            return deserialize((Fc.Decoder) decoder);
        }
        return deserialize(decoder::j);
    }

    @Override
    default Ec.g_2 d() {
        return getDescriptor();
    }
}
