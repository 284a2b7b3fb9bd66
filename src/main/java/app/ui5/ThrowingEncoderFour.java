/*
 * Encoder singleton whose a method always throws what S0.a_2.o returns for its first argument;
 * class loading runs a ClassMapper chain.
 */
package app.ui5;

import mapping.ClassMapper;

public final class ThrowingEncoderFour implements E6.c_2 {
    public static final ThrowingEncoderFour INSTANCE = new ThrowingEncoderFour();

    static {
        Class<SectionBuilder> annotationType1 = SectionBuilder.class;
        Class<SectionBuilder> annotationType2 = SectionBuilder.class;
        Class<SectionBuilder> annotationType3 = SectionBuilder.class;
        // Inside out: bind with tag 1, then withIndex 2, 3 and 4, each followed by a bind, then
        // toUnmodifiableMap.
        ClassMapper.toUnmodifiableMap(ClassMapper.bind(SectionBuilder.class,
                ClassMapper.withIndex(ClassMapper.bind(annotationType3, ClassMapper.withIndex(ClassMapper.bind(annotationType2,
                ClassMapper.withIndex(ClassMapper.bind(annotationType1, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
