/*
 * A single shared E6.c_2 whose a method throws what S0.a_2.o builds from value. Class loading runs
 * pb.x_2 calls over ChainNode.class, tagged 1 and 2.
 */
package app.ui5;

public final class ThrowingAccessor implements E6.c_2 {
    public static final ThrowingAccessor INSTANCE = new ThrowingAccessor();

    static {
        Class<ChainNode> chainType = ChainNode.class;
        pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(chainType, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
