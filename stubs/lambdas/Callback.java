// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.Callback: the lowest name in the Function1
// chain (it extends Za.k_2), so a lambda of this name passes wherever another name of Function1 is wanted.
package lambdas;

public interface Callback<P1, R> extends Za.k_2<P1, R> {
}
