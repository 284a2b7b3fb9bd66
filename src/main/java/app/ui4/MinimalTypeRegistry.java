/*
 * Singleton ErrorHandler whose static block registers, through ClassMapper, a map binding MapTag
 * to ProtobufConfig(1). handle always throws whatever HashCombiner.unsupported builds from desc,
 * ignoring message.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.support.HashCombiner;
import app.util.ClassMapper;

public final class MinimalTypeRegistry implements ErrorHandler {
    public static final MinimalTypeRegistry INSTANCE = new MinimalTypeRegistry();

    static {
        ClassMapper.register(ClassMapper.put(MapTag.class, new ProtobufConfig(1)));
    }

    @Override // app.schema.ErrorHandler
    public final void handle(Object desc, Object message) {
        throw HashCombiner.unsupported(desc);
    }
}
