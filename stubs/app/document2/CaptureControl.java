// Stand-in for CameraX camera2's Camera2CameraControlImpl (device library, not served): its capture
// and session callback registries, and the session update counter.
package app.document2;

import callbacks.CallbackRegistry;

public final class CaptureControl {
    public final CallbackRegistry captureCallbacks = new CallbackRegistry();
    public final CallbackRegistry sessionCallbacks = new CallbackRegistry();
    private long sessionUpdateId;

    /** Asks for a new session configuration and gives the id of that update. */
    public synchronized long updateSession() {
        return ++sessionUpdateId;
    }

    /** The id of the latest session update applied. */
    public synchronized long appliedSessionId() {
        return sessionUpdateId;
    }
}
