/*
 * Singleton E6.c_2 registering two nested pb.x_2.n calls on ChainNode.class through pb.x_2.v. Its
 * a method always throws.
 */
package app.ui5;

public final class TwoLevelChain implements E6.c_2 {
    public static final TwoLevelChain INSTANCE = new TwoLevelChain();

    static {
        pb.x_2.v(pb.x_2.n(ChainNode.class, pb.x_2.p(pb.x_2.n(ChainNode.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object value) {
        throw S0.a_2.o(obj);
    }
}
