// Stands for Play services' com.google.android.gms.common.internal.Preconditions (and Objects.equal)
// under the plain name preconditions.Preconditions; each hands on to the real one. checkArgument
// takes the message first, as the callers give it.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void checkArgument(Object errorMessage, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, errorMessage);
    }
}
