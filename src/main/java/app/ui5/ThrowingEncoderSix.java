/*
 * Encoder singleton whose a method always throws what S0.a_2.o returns for its first argument.
 * Class loading binds tag 1, applies withIndex 2, binds again and builds an unmodifiable map.
 */
package app.ui5;

import mapping.ClassMapper;

public final class ThrowingEncoderSix implements E6.c_2 {
    public static final ThrowingEncoderSix INSTANCE = new ThrowingEncoderSix();

    static {
        Class<SectionBuilder> annotationType1 = SectionBuilder.class;
        ClassMapper.toUnmodifiableMap(ClassMapper.bind(SectionBuilder.class,
                ClassMapper.withIndex(ClassMapper.bind(annotationType1, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
