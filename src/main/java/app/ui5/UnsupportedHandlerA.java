/*
 * Singleton E6.c_2 whose a method always throws the result of S0.a_2.o on its first argument;
 * loading the class also runs pb.x_2.v over one ActionBlock wrapping.
 */
package app.ui5;

public final class UnsupportedHandlerA implements E6.c_2 {
    public static final UnsupportedHandlerA INSTANCE;

    static {
        UnsupportedHandlerA unsupportedHandlerA = new UnsupportedHandlerA();
        INSTANCE = unsupportedHandlerA;
        pb.x_2.v(pb.x_2.n(ActionBlock.class, new ActionBlockLambda(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
