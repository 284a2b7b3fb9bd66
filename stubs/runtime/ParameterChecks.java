// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (and checkNotNullExpressionValue)
// under the name runtime.ParameterChecks.
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
