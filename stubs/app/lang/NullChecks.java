// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.NullChecks: checkParameter is
// checkNotNullParameter, handed on to the real kotlin stdlib.
package app.lang;

public final class NullChecks extends ab.m_2 {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
