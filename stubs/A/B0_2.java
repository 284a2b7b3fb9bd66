// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig.CloseableErrorListener under its
// renamed name A.B0_2: hands session errors to its listener until b() (close). (CameraX is not
// served here.)
package A;

public final class B0_2 {
    private D0_2 listener;

    public B0_2(D0_2 listener) {
        this.listener = listener;
    }

    /** close(): no error reaches the listener afterwards */
    public void b() {
        listener = null;
    }

    /** The listener, or null once closed. */
    public D0_2 listener() {
        return listener;
    }
}
