// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture under the name
// futures.CompleterFuture: the same type as futures.SettableFuture (cancel is the real one).
package futures;

public class CompleterFuture extends SettableFuture {
}
