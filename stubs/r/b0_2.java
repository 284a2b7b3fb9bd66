// Stand-in for CameraX camera2's CaptureSession (renamed r.b0_2) as its open-failure callback reads
// it: a the state lock, d its capture-sequence closer (q() stops it), i the state (ordinal + 1, as
// r.t_2 reads it), d() finishes the close. CameraX is not served: nothing makes a session here.
package r;

public class b0_2 {
    public final Object a = new Object();
    public Closer d;
    public int i;

    public void d() {
    }

    /** The part of the session that q() stops. */
    public interface Closer {
        void q();
    }
}
