// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: checkParameter is
// checkNotNullParameter; each hands on to the real kotlin stdlib.
package checks;

public final class NullChecks extends ab.m_2 {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
