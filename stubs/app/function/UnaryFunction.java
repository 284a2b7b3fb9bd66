// Stands for kotlin.jvm.functions.Function1 under the name app.function.UnaryFunction, as the
// shrinker named the one-argument query blocks that the DAOs hand to Room (invoke(connection)).
package app.function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
