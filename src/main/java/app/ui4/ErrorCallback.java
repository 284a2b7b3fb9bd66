/*
 * Error handler whose accept always throws what HashCombiner.o builds from its first argument and
 * ignores the second; callers share the single INSTANCE.
 */
package app.ui4;

import app.schema.ErrorHandler;
import S0.HashCombiner;
import pb.ClassMapper;

public final class ErrorCallback implements ErrorHandler {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    static {
        // Runs once when the class loads, after INSTANCE is assigned, nesting three ClassMapper.m
        // levels.
        ClassMapper.v(ClassMapper.m(MapTag.class, ClassMapper.o(ClassMapper.m(MapTag.class, ClassMapper.o(ClassMapper.m(MapTag.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override // app.schema.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.o(obj);
    }
}
