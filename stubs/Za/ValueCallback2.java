// Stand-in for kotlin.jvm.functions.Function1 under the name Za.ValueCallback2 (a one-value
// callback): one more name in the Function1 chain (see Za.Function1).
package Za;

public interface ValueCallback2<P1, R> extends Function1<P1, R> {
}
