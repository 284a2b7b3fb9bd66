/*
 * Singleton E6.c_2 whose a method always throws the result of S0.a_2.o on its first argument;
 * loading the class runs pb.x_2.v over ActionBlock wrappings nested four deep, passing 2, 3 and 4
 * to pb.x_2.p.
 */
package app.ui5;

public final class UnsupportedHandlerB implements E6.c_2 {
    public static final UnsupportedHandlerB INSTANCE;

    static {
        UnsupportedHandlerB unsupportedHandlerB = new UnsupportedHandlerB();
        INSTANCE = unsupportedHandlerB;
        pb.x_2.v(pb.x_2.n(ActionBlock.class, pb.x_2.p(pb.x_2.n(ActionBlock.class, pb.x_2.p(pb.x_2.n(ActionBlock.class, pb.x_2.p(pb.x_2.n(ActionBlock.class, new ActionBlockLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
