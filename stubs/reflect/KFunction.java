// Stands for kotlin.reflect.KFunction under the plain name reflect.KFunction: it extends the real
// interface, and ab.j_2 (the function references the screens remember) implements it (through
// reflect.BoundFunction and reflection.CallableFunction, the same type).
package reflect;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
