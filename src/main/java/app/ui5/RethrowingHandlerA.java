/*
 * A singleton E6.c_2 whose a() always throws S0.a_2.o(value). Loading the class passes ChainNode,
 * nested with 1, 2 and 3, to pb.x_2.v.
 */
package app.ui5;

public final class RethrowingHandlerA implements E6.c_2 {
    public static final RethrowingHandlerA INSTANCE = new RethrowingHandlerA();

    static {
		Class cls = ChainNode.class;
		pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(cls, pb.x_2.p(pb.x_2.n(cls, new ProtobufTagAnnotation(1)), 2)), 3)));
	}

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
