/*
 * A singleton E6.c_2 whose a() always throws S0.a_2.o(value). Loading the class passes ChainNode,
 * nested with only 1 and 2, to pb.x_2.v.
 */
package app.ui5;

public final class RethrowingHandlerF implements E6.c_2 {
    public static final RethrowingHandlerF INSTANCE = new RethrowingHandlerF();

    static {
		Class cls = ChainNode.class;
		pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(cls, new ProtobufTagAnnotation(1)), 2)));
	}

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
