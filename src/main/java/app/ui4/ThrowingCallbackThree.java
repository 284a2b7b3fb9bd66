/*
 * Provides one shared ErrorHandler whose handle always throws what HashCombiner.exceptionFor
 * returns for the value. Loading the class resolves a tree of two NestedType nodes over a
 * LeafType.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.hashing.HashCombiner;
import app.types.TypeTree;

public final class ThrowingCallbackThree implements ErrorHandler {
    public static final ThrowingCallbackThree INSTANCE = new ThrowingCallbackThree();

    // Resolves the nested type tree once when the class loads.
    static {
        Class<NestedType> first = NestedType.class;
        TypeTree.resolve(TypeTree.node(NestedType.class, TypeTree.depth(TypeTree.node(first, new LeafType(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.exceptionFor(value);
    }
}
