// Stand-in for kotlin.jvm.functions.Function0 under the name kotlinfunctions.Function0: the lowest
// name in the Function0 chain (it extends Za.a_2), so a lambda of this name passes wherever any
// other name of Function0, or the real one, is wanted.
package kotlinfunctions;

public interface Function0<R> extends Za.a_2<R> {
}
