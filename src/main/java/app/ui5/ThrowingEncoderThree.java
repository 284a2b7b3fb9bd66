/*
 * Encoder singleton whose a method always throws what S0.a_2.o returns for its first argument.
 * Class loading builds two ClassMapper maps over SectionBuilder. One is a chain starting at
 * ProtobufTagAnnotation(1) with withIndex 2 through 11; the other is a single bind with
 * ProtobufTagAnnotation(12).
 */
package app.ui5;

import java.util.Collections;
import java.util.HashMap;

import mapping.ClassMapper;

public final class ThrowingEncoderThree implements E6.c_2 {
    public static final ThrowingEncoderThree INSTANCE = new ThrowingEncoderThree();

    static {
        Class<SectionBuilder> annotationType1 = SectionBuilder.class;
        Class<SectionBuilder> annotationType2 = SectionBuilder.class;
        Class<SectionBuilder> annotationType3 = SectionBuilder.class;
        Class<SectionBuilder> annotationType4 = SectionBuilder.class;
        Class<SectionBuilder> annotationType5 = SectionBuilder.class;
        Class<SectionBuilder> annotationType6 = SectionBuilder.class;
        Class<SectionBuilder> annotationType7 = SectionBuilder.class;
        Class<SectionBuilder> annotationType8 = SectionBuilder.class;
        Class<SectionBuilder> annotationType9 = SectionBuilder.class;
        Class<SectionBuilder> annotationType10 = SectionBuilder.class;
        // Inside out, eleven bind calls alternate with withIndex 2 to 11. bind returns a HashMap,
        // which is held here rather than wrapped directly.
        HashMap annotations = ClassMapper.bind(SectionBuilder.class,
                ClassMapper.withIndex(ClassMapper.bind(annotationType10,
                ClassMapper.withIndex(ClassMapper.bind(annotationType9,
                ClassMapper.withIndex(ClassMapper.bind(annotationType8,
                ClassMapper.withIndex(ClassMapper.bind(annotationType7,
                ClassMapper.withIndex(ClassMapper.bind(annotationType6,
                ClassMapper.withIndex(ClassMapper.bind(annotationType5,
                ClassMapper.withIndex(ClassMapper.bind(annotationType4,
                ClassMapper.withIndex(ClassMapper.bind(annotationType3,
                ClassMapper.withIndex(ClassMapper.bind(annotationType2,
                ClassMapper.withIndex(ClassMapper.bind(annotationType1, new ProtobufTagAnnotation(1)), 2)), 3)),
                4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copying into a new HashMap before wrapping means later changes to annotations do not
        // show through the unmodifiable view.
        Collections.unmodifiableMap(new HashMap<>(annotations));
        // A standalone map: a single bind with ProtobufTagAnnotation(12) and no withIndex.
        ClassMapper.toUnmodifiableMap(ClassMapper.bind(SectionBuilder.class, new ProtobufTagAnnotation(12)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
