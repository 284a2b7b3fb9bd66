// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Za.k_2 (see Za.Function1).
package Za;

public interface k_2<P1, R> extends Function1<P1, R> {
}
