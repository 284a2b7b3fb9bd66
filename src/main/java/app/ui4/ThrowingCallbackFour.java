/*
 * Provides one shared ErrorHandler whose handle never returns normally: it throws whatever
 * HashCombiner.exceptionFor returns for the value and ignores the target. Loading the class also
 * builds and resolves a type tree of five NestedType nodes over one LeafType.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.hashing.HashCombiner;
import app.types.TypeTree;

public final class ThrowingCallbackFour implements ErrorHandler {
    public static final ThrowingCallbackFour INSTANCE = new ThrowingCallbackFour();

    // Resolves the nested type tree once when the class loads.
    static {
        // All four locals hold NestedType.class; they fill the levels wrapped by depth 2 through
        // 5.
        Class<NestedType> first = NestedType.class;
        Class<NestedType> second = NestedType.class;
        Class<NestedType> third = NestedType.class;
        Class<NestedType> fourth = NestedType.class;
        TypeTree.resolve(TypeTree.node(NestedType.class,
                TypeTree.depth(TypeTree.node(fourth,
                TypeTree.depth(TypeTree.node(third, TypeTree.depth(TypeTree.node(second, TypeTree.depth(TypeTree.node(first, new LeafType(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.exceptionFor(value);
    }
}
