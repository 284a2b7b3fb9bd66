// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (see
// functions.Function2).
package functions;

public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
