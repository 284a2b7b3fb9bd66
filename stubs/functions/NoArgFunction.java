// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction (see
// functions.Function0).
package functions;

public interface NoArgFunction<R> extends Function0<R> {
}
