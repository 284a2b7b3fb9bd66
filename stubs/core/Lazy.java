// Stands for kotlin.Function under the renamed name core.Lazy (fields that hold a Function0 or a
// Function1 alike): the real interface, through core.Function; the renamed function types
// (Za.Function0 ... Za.Function4, and so functions.FunctionN) extend it.
package core;

public interface Lazy<R> extends Function<R> {
}
