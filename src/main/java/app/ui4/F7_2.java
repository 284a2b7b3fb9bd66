package app.ui4;

/**
 * Result helpers of the coroutine state machines.
 */
public final class F7_2 {
    private F7_2() {
    }

    /** Throws the failure that a resumed result holds, if it holds one. */
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result value that stands for a failure with exception. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
