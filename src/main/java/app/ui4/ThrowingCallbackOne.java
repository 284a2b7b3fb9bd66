/*
 * Provides one shared ErrorHandler whose handle always throws what HashCombiner.exceptionFor
 * returns for the value, ignoring the target. Loading the class resolves a tree of four NestedType
 * nodes over a LeafType.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.hashing.HashCombiner;
import app.types.TypeTree;

public final class ThrowingCallbackOne implements ErrorHandler {
    public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

    // Resolves the nested type tree once when the class loads.
    static {
        Class<NestedType> first = NestedType.class;
        Class<NestedType> second = NestedType.class;
        Class<NestedType> third = NestedType.class;
        TypeTree.resolve(TypeTree.node(NestedType.class,
                TypeTree.depth(TypeTree.node(third, TypeTree.depth(TypeTree.node(second, TypeTree.depth(TypeTree.node(first, new LeafType(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object target) {
        // The target argument plays no part; only the value shapes what is thrown.
        throw HashCombiner.exceptionFor(value);
    }
}
