// Stands for androidx.concurrent.futures.ResolvableFuture under the renamed name T1.n_2 (the library's
// fields are package-private, so this is its own small future): a future that is completed from
// outside; k is setException.
package T1;

import java.util.concurrent.CompletableFuture;

public class n_2 extends app.concurrent.ResolvableFuture {
    /** setException */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
