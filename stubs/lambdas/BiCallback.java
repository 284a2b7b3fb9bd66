// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.BiCallback: the lowest name in the Function2
// chain (it extends Za.n_2), so a lambda of this name passes wherever another name of Function2 is wanted.
package lambdas;

public interface BiCallback<P1, P2, R> extends Za.n_2<P1, P2, R> {
}
