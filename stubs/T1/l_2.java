// Stands for CallbackToFutureAdapter's SafeFuture under the renamed name T1.l_2 (package-private in
// the library): the future CallbackToFutureAdapter.getFuture returns, completed through its completer;
// g is the future that holds the result (here the future itself).
package T1;

public final class l_2 extends n_2 {
    public final i a;
    public final n_2 g = this;

    public l_2(i completer) {
        this.a = completer;
    }
}
