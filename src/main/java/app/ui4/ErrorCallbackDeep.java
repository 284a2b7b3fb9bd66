/*
 * Error handler whose single shared INSTANCE throws from accept whatever HashCombiner.o returns
 * for the first argument, leaving the second argument unused.
 */
package app.ui4;

import app.schema.ErrorHandler;
import S0.HashCombiner;
import pb.ClassMapper;

public final class ErrorCallbackDeep implements ErrorHandler {
    public static final ErrorCallbackDeep INSTANCE = new ErrorCallbackDeep();

    static {
        // Class-load step that runs after INSTANCE exists, building three nested ClassMapper.m
        // levels.
        ClassMapper.v(ClassMapper.m(MapTag.class, ClassMapper.o(ClassMapper.m(MapTag.class, ClassMapper.o(ClassMapper.m(MapTag.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override // app.schema.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.o(obj);
    }
}
