package app.ui4;

/**
 * kotlin.ResultKt.throwOnFailure under the name app.forms.FlagResetContinuation calls it by: the
 * same helper as ResultHelpers.throwOnFailure (rethrows a Result.Failure's exception).
 */
public final class FormResults {
    private FormResults() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }
}
