// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback (a one-value
// callback): one name in the Function1 chain (see functions.Function1).
package functions;

public interface ValueCallback<P1, R> extends ValueCallback2<P1, R> {
}
