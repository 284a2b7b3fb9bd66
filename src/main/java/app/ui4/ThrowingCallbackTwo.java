/*
 * Provides one shared ErrorHandler whose handle always throws what HashCombiner.exceptionFor
 * returns for the value, ignoring the target. Loading the class resolves a tree of three
 * NestedType nodes over a LeafType.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.hashing.HashCombiner;
import app.types.TypeTree;

public final class ThrowingCallbackTwo implements ErrorHandler {
    public static final ThrowingCallbackTwo INSTANCE = new ThrowingCallbackTwo();

    // Resolves the nested type tree once when the class loads.
    static {
        Class<NestedType> first = NestedType.class;
        Class<NestedType> second = NestedType.class;
        TypeTree.resolve(TypeTree.node(NestedType.class, TypeTree.depth(TypeTree.node(second, TypeTree.depth(TypeTree.node(first, new LeafType(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.exceptionFor(value);
    }
}
