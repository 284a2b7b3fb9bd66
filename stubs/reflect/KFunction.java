// Stands for kotlin.reflect.KFunction under the plain name reflect.KFunction: it extends the real
// interface, and ab.j_2 (the function references the screens remember) implements it.
package reflect;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
