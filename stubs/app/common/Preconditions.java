// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions under the name
// app.common.Preconditions: hands on to the real one.
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotMainThread() {
        com.google.android.gms.common.internal.Preconditions.checkNotMainThread();
    }

    public static <T> T checkNotNull(T value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }
}
