// Stand-in for kotlin.ResultKt under the name support.Results: throwOnFailure hands on to the real one.
package support;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
