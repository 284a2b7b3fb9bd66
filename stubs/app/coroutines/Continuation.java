// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation: the real
// interface, extended (the compiled suspend functions take the caller's continuation as this type).
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
