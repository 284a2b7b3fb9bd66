// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
// futures.Completer: completes its future with the first value or exception it is given.
package futures;

public class Completer {
    public final SettableFuture future = new SettableFuture();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
