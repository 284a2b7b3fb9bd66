// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (see Za.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends Za.Function3<P1, P2, P3, R> {
}
