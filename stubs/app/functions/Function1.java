// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1: one chain with the
// other names (Za.k_2 extends it; it extends functions.Function1 and app.functions.ValueCallback2).
package app.functions;

public interface Function1<P1, R> extends ValueCallback2<P1, R> {
}
