/*
 * Singleton ErrorHandler whose static block builds eleven nested ClassMapper.put entries for
 * MapTag. The innermost entry holds ProtobufConfig(1), and each enclosing level is wrapped by
 * ClassMapper.withOrder at orders 2 through 11. handle throws HashCombiner.unsupported(msg),
 * ignoring cause.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.support.HashCombiner;
import app.util.ClassMapper;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapRegistry implements ErrorHandler {
    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    static {
        // Unlike the other two registries, this map is not passed to ClassMapper.register.
        HashMap map = ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void handle(Object msg, Object cause) {
        throw HashCombiner.unsupported(msg);
    }
}
