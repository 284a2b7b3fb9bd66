// Stand-in for kotlin.jvm.functions.Function2 under the name kotlinfunctions.Function2: the lowest
// name in the Function2 chain (it extends Za.n_2), so a lambda of this name passes wherever any
// other name of Function2, or the real one, is wanted.
package kotlinfunctions;

public interface Function2<P1, P2, R> extends Za.n_2<P1, P2, R> {
}
