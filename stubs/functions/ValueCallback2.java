// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback2 (a one-value
// callback): one name in the Function1 chain (see functions.Function1).
package functions;

public interface ValueCallback2<P1, R> extends Za.ValueCallback2<P1, R> {
}
