package app.ordering;

import java.util.Comparator;

/**
 * A two-argument compare function as a Comparator (kind 4: the team members' order,
 * app.nav.StateLambda's comparator); the function's Int result is the comparison.
 */
public final class MappingFunction implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function2 function;

    public MappingFunction(int kind, kotlin.jvm.functions.Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) function.invoke(a, b)).intValue();
    }
}
