// Stands for androidx.concurrent.futures.ResolvableFuture under the name app.concurrent.ResolvableFuture:
// a future completed from outside. T1.n_2, the same future under its renamed name, extends it.
package app.concurrent;

import java.util.concurrent.CompletableFuture;

public class ResolvableFuture extends CompletableFuture<Object> {
}
