// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
// futures.FutureCompleter: the same type as futures.Completer.
package futures;

public class FutureCompleter extends Completer {
}
