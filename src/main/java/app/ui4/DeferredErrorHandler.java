/*
 * A single shared instance implements E6.c_2: its a method ignores context and never returns
 * normally, throwing whatever S0.a_2.o builds from value. Loading the class runs a nested pb.x_2
 * chain over EncodedProperty and keeps nothing from it.
 */
package app.ui4;

public final class DeferredErrorHandler implements E6.c_2 {
    public static final DeferredErrorHandler INSTANCE = new DeferredErrorHandler();

    static {
        // Chains property descriptors numbered 1 through 7.
        Class<EncodedProperty> first = EncodedProperty.class;
        Class<EncodedProperty> second = EncodedProperty.class;
        Class<EncodedProperty> third = EncodedProperty.class;
        Class<EncodedProperty> fourth = EncodedProperty.class;
        Class<EncodedProperty> fifth = EncodedProperty.class;
        Class<EncodedProperty> sixth = EncodedProperty.class;
        // Built inside out: PropertyTag(1) is the innermost argument, and each enclosing pb.x_2.o
        // adds the next number.
        pb.x_2.v(pb.x_2.m(EncodedProperty.class,
                pb.x_2.o(pb.x_2.m(sixth,
                pb.x_2.o(pb.x_2.m(fifth,
                pb.x_2.o(pb.x_2.m(fourth,
                pb.x_2.o(pb.x_2.m(third, pb.x_2.o(pb.x_2.m(second, pb.x_2.o(pb.x_2.m(first, new PropertyTag(1)), 2)), 3)),
                        4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
