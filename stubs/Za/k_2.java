// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Za.k_2.
package Za;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
