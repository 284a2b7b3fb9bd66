/*
 * Rejects every object it is asked to encode by throwing the helper's unsupported-type exception.
 * Loading the class registers ChainNode bindings.
 */
package app.ui5;

import com.google.firebase.encoders.ObjectEncoder;

import mapping.ClassMapper;
import util.Helpers;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        // The bindings nest, with tag 1 innermost, then 2, then 3.
        ClassMapper.register(ClassMapper.bind(ChainNode.class, ClassMapper.withTag(ClassMapper.bind(ChainNode.class,
                ClassMapper.withTag(ClassMapper.bind(ChainNode.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Helpers.newUnsupportedException(obj);
    }
}
