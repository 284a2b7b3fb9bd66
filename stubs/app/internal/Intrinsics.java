// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics: the members
// the code calls, handed on to the real stdlib.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
