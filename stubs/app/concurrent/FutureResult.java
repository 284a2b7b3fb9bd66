// Stand-in for Guava's ListenableFuture (listenablefuture 1.0, on the class path) under the name
// app.concurrent.FutureResult: the real interface, through h6.a_2.
package app.concurrent;

public interface FutureResult<V> extends h6.a_2<V> {
}
