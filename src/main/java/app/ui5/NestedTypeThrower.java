/*
 * A single shared E6.c_2 whose a method throws whatever S0.a_2.o builds from value. Loading the
 * class passes ChainNode.class through pb.x_2 calls nested three deep, tagged 1, 2 and 3.
 */
package app.ui5;

public final class NestedTypeThrower implements E6.c_2 {
    public static final NestedTypeThrower INSTANCE = new NestedTypeThrower();

    static {
        Class<ChainNode> chainType = ChainNode.class;
        Class<ChainNode> chainType1 = ChainNode.class;
        pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(chainType1,
                pb.x_2.p(pb.x_2.n(chainType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
