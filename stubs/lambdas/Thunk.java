// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Thunk: the lowest name in the Function0
// chain (it extends Za.a_2), so a lambda of this name passes wherever another name of Function0 is wanted.
package lambdas;

public interface Thunk<R> extends Za.a_2<R> {
}
