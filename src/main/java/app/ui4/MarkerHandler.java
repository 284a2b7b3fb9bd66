/*
 * Singleton ErrorHandler whose handle always throws what HashCombiner.unexpected returns for the
 * value and ignores context. Loading the class nests three ClassMapper.wrap calls on MarkerType
 * around a MarkerValue(1), with at indexes 2 and 3 between them, and passes the result to
 * ClassMapper.finish.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.hashing.HashCombiner;
import app.mapping.ClassMapper;

public final class MarkerHandler implements ErrorHandler {
    public static final MarkerHandler INSTANCE = new MarkerHandler();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        ClassMapper.finish(ClassMapper.wrap(MarkerType.class, ClassMapper.at(ClassMapper.wrap(second, ClassMapper.at(ClassMapper.wrap(first, new MarkerValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw HashCombiner.unexpected(value);
    }
}
