// Stand-in for a settable future (concurrent-futures' ResolvableFuture): the first value or
// exception set completes it.
package futures;

import java.util.concurrent.CompletableFuture;

public class SettableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
