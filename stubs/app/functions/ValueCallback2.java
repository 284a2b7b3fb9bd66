// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback2: one chain with
// the other names (Za.k_2 extends it through app.functions.Function1; it extends functions.ValueCallback2
// -> Za.ValueCallback2 -> Za.Function1 -> the real Function1).
package app.functions;

public interface ValueCallback2<P1, R> extends Za.k_2<P1, R> {
}
