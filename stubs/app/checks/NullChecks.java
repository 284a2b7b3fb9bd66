// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: checkParameter
// and checkNotNullParameter are checkNotNullParameter of the real kotlin stdlib.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
