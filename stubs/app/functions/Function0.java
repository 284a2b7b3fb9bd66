// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: one chain with the
// other names (it extends Za.a_2 -> functions.Function0 -> Za.Function0 -> the real Function0).
package app.functions;

public interface Function0<R> extends Za.a_2<R> {
}
