// Stand-in for kotlin.jvm.functions.Function1 under the name kotlinfunctions.Function1: the lowest
// name in the Function1 chain (it extends Za.k_2), so a lambda of this name passes wherever any
// other name of Function1, or the real one, is wanted.
package kotlinfunctions;

public interface Function1<P1, R> extends Za.k_2<P1, R> {
}
