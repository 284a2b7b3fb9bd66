/*
 * Rejects every object it is asked to encode by throwing the helper's unsupported-type exception;
 * loading the class registers one ChainNode binding with tag 1.
 */
package app.ui5;

import com.google.firebase.encoders.ObjectEncoder;

import mapping.ClassMapper;
import util.Helpers;

public final class ThrowingSingleEncoder implements ObjectEncoder {
    public static final ThrowingSingleEncoder INSTANCE = new ThrowingSingleEncoder();

    static {
        ClassMapper.register(ClassMapper.bind(ChainNode.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Helpers.newUnsupportedException(obj);
    }
}
