// Stands for kotlin.reflect.KFunction (a bound function reference) under the plain name
// reflection.CallableFunction: the same type as reflect.KFunction (ab.j_2 implements it).
package reflection;

public interface CallableFunction<R> extends reflect.KFunction<R> {
}
