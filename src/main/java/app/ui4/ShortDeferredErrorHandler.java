/*
 * Same shape as DeferredErrorHandler with a three-level chain: one shared instance whose a method
 * ignores context and throws whatever S0.a_2.o builds from value.
 */
package app.ui4;

public final class ShortDeferredErrorHandler implements E6.c_2 {
    public static final ShortDeferredErrorHandler INSTANCE = new ShortDeferredErrorHandler();

    static {
        // Chains property descriptors numbered 1 through 3.
        Class<EncodedProperty> first = EncodedProperty.class;
        Class<EncodedProperty> second = EncodedProperty.class;
        pb.x_2.v(pb.x_2.m(EncodedProperty.class,
                pb.x_2.o(pb.x_2.m(second, pb.x_2.o(pb.x_2.m(first, new PropertyTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
