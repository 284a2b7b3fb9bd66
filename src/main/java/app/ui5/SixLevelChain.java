/*
 * Singleton E6.c_2 whose class initializer passes six nested pb.x_2.n calls on ChainNode.class,
 * joined by pb.x_2.p with 2 through 6, to pb.x_2.v. Its a method always throws.
 */
package app.ui5;

public final class SixLevelChain implements E6.c_2 {
    public static final SixLevelChain INSTANCE = new SixLevelChain();

    static {
        pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object value) {
        throw S0.a_2.o(obj);
    }
}
