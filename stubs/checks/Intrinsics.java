// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: the renamed members
// of ab.m_2 (inherited) plus the real names the code calls; each hands on to the real kotlin stdlib.
package checks;

public final class Intrinsics extends ab.m_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
