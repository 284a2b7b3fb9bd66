// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the renamed name T1.j_2:
// j(completer) starts the work that completes the completer and gives a tag for it (or null).
package T1;

public interface j_2 {
    Object j(i completer) throws Exception;
}
