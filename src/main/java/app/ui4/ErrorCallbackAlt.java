/*
 * Error handler that throws on every accept call, using HashCombiner.o on the first argument; the
 * second argument is never read.
 */
package app.ui4;

import app.schema.ErrorHandler;
import S0.HashCombiner;
import pb.ClassMapper;

public final class ErrorCallbackAlt implements ErrorHandler {
    public static final ErrorCallbackAlt INSTANCE = new ErrorCallbackAlt();

    static {
        // Runs once at class load after INSTANCE is set, with two nested ClassMapper.m levels.
        ClassMapper.v(ClassMapper.m(MapTag.class, ClassMapper.o(ClassMapper.m(MapTag.class, new ProtobufConfig(1)), 2)));
    }

    @Override // app.schema.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.o(obj);
    }
}
