// Stands for kotlin's ExceptionsKt (addSuppressed) under the renamed name app.ui4.RectangleVectorHolder
// (the shrinker merged it with a vector holder): addSuppressed adds the suppressed throwable to the
// cause, as the library does.
package app.ui4;

public final class RectangleVectorHolder {
    private RectangleVectorHolder() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
