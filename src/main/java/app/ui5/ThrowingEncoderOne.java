/*
 * Encoder singleton whose a method always throws what S0.a_2.o returns for its first argument.
 */
package app.ui5;

import mapping.ClassMapper;

public final class ThrowingEncoderOne implements E6.c_2 {
    public static final ThrowingEncoderOne INSTANCE = new ThrowingEncoderOne();

    static {
        Class<SectionBuilder> annotationType1 = SectionBuilder.class;
        Class<SectionBuilder> annotationType2 = SectionBuilder.class;
        // Inside out: bind with tag 1, withIndex 2, bind, withIndex 3, a final bind, then
        // toUnmodifiableMap.
        ClassMapper.toUnmodifiableMap(ClassMapper.bind(SectionBuilder.class, ClassMapper.withIndex(ClassMapper.bind(
                annotationType2,
                ClassMapper.withIndex(ClassMapper.bind(annotationType1, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
