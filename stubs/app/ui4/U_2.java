// Stand-in for kotlin.io's CloseableKt under the renamed name app.ui4.U_2: a(closeable, cause) is
// closeFinally (close, adding a close failure to cause as suppressed).
package app.ui4;

import java.io.Closeable;

public final class U_2 {
    private U_2() {
    }

    /** closeFinally(cause) */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
