/*
 * Singleton ErrorHandler whose handle always throws what HashCombiner.unexpected returns for the
 * value and ignores context. Loading the class nests four ClassMapper.wrap calls on MarkerType
 * around a MarkerValue(1), with at indexes 2, 3 and 4 between them, and passes the outermost
 * result to ClassMapper.finish.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.hashing.HashCombiner;
import app.mapping.ClassMapper;

public final class MarkerHandlerTwo implements ErrorHandler {
    public static final MarkerHandlerTwo INSTANCE = new MarkerHandlerTwo();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        Class<MarkerType> third = MarkerType.class;
        ClassMapper.finish(ClassMapper.wrap(MarkerType.class,
                ClassMapper.at(ClassMapper.wrap(third, ClassMapper.at(ClassMapper.wrap(second, ClassMapper.at(ClassMapper.wrap(first, new MarkerValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw HashCombiner.unexpected(value);
    }
}
