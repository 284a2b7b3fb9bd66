/*
 * Encoder singleton whose a method never returns normally: it throws what S0.a_2.o returns for the
 * first argument and ignores the second. Loading the class runs a chain of ClassMapper calls over
 * SectionBuilder.
 */
package app.ui5;

import mapping.ClassMapper;

public final class ThrowingEncoderFive implements E6.c_2 {
    public static final ThrowingEncoderFive INSTANCE = new ThrowingEncoderFive();

    static {
        Class<SectionBuilder> annotationType1 = SectionBuilder.class;
        Class<SectionBuilder> annotationType2 = SectionBuilder.class;
        Class<SectionBuilder> annotationType3 = SectionBuilder.class;
        Class<SectionBuilder> annotationType4 = SectionBuilder.class;
        Class<SectionBuilder> annotationType5 = SectionBuilder.class;
        Class<SectionBuilder> annotationType6 = SectionBuilder.class;
        Class<SectionBuilder> annotationType7 = SectionBuilder.class;
        Class<SectionBuilder> annotationType8 = SectionBuilder.class;
        // Evaluated inside out: bind with ProtobufTagAnnotation(1), withIndex 2, bind, withIndex
        // 3, and so on up to withIndex 9, then a last bind and toUnmodifiableMap. That is nine
        // bind calls and eight withIndex calls in all.
        ClassMapper.toUnmodifiableMap(ClassMapper.bind(SectionBuilder.class,
                ClassMapper.withIndex(ClassMapper.bind(annotationType8,
                ClassMapper.withIndex(ClassMapper.bind(annotationType7,
                ClassMapper.withIndex(ClassMapper.bind(annotationType6,
                ClassMapper.withIndex(ClassMapper.bind(annotationType5,
                ClassMapper.withIndex(ClassMapper.bind(annotationType4,
                ClassMapper.withIndex(ClassMapper.bind(annotationType3,
                ClassMapper.withIndex(ClassMapper.bind(annotationType2,
                ClassMapper.withIndex(ClassMapper.bind(annotationType1, new ProtobufTagAnnotation(1)), 2)), 3)),
                4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
