/*
 * Shared E6.c_2 instance whose initializer nests ChainNode.class, ProtobufTagAnnotation(1) and tag
 * 2 in pb.x_2 calls; a() always throws S0.a_2.o(value).
 */
package app.ui5;

public final class SettingsSchemaThree implements E6.c_2 {
    public static final SettingsSchemaThree instance = new SettingsSchemaThree();

    static {
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation(1);
        pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, protobufTagAnnotation), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw S0.a_2.o(value);
    }
}
