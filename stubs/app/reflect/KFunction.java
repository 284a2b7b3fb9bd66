// Stands for kotlin.reflect.KFunction under the name app.reflect.KFunction: the same type as
// reflect.KFunction; ab.j_2 (the function references the screens remember) implements it.
package app.reflect;

public interface KFunction<R> extends reflect.KFunction<R> {
}
