// Stands for Guava's com.google.common.util.concurrent.ListenableFuture under its renamed name h6.a_2
// (listenablefuture 1.0 is on the class path): a(listener, executor) = addListener.
package h6;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    /** addListener(listener, executor) */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
