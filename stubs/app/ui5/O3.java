// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under the renamed name
// app.ui5.O3: c(resolver) is getFuture: a new future (T1.l_2) whose completer the resolver gets
// (its field b the future); the resolver's answer is the future's tag. A resolver that throws
// fails the future.
package app.ui5;

public final class O3 {
    private O3() {
    }

    public static T1.l_2 c(T1.j_2 resolver) {
        T1.i completer = new T1.i();
        T1.l_2 future = new T1.l_2(completer);
        completer.b = future;
        try {
            completer.a = resolver.j(completer);
        } catch (Exception e) {
            completer.c(e);
        }
        return future;
    }
}
