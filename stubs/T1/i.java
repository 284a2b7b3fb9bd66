// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the renamed name T1.i
// (its fields are package-private in the library): a the tag, b the future it completes, c the
// cancellation future; c(throwable) is setException.
package T1;

public final class i {
    public Object a;
    public l_2 b;
    public n_2 c;

    /** setException: fails the future; false when it was already done. */
    public boolean c(Throwable throwable) {
        l_2 future = this.b;
        return future != null && future.g.k(throwable);
    }
}
