// Stands for kotlin.reflect.KFunction (a bound function reference) under the plain name
// reflect.BoundFunction: the same type as reflect.KFunction (ab.j_2 implements it).
package reflect;

public interface BoundFunction<R> extends KFunction<R> {
}
