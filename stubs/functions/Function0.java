// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (see Za.Function0).
package functions;

public interface Function0<R> extends Za.Function0<R> {
}
