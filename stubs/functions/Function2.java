// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (see Za.Function2).
package functions;

public interface Function2<P1, P2, R> extends Za.Function2<P1, P2, R> {
}
