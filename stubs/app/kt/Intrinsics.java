// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kt.Intrinsics: the same members as
// intrinsics.Intrinsics (inherited), which hands each on to the real stdlib.
package app.kt;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    /** sanitizeStackTrace: drops the frames up to and including the last one of classNameToDrop, as the stdlib does. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
