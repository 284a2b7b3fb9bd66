// Stand-in for CameraX camera2's session update waiter (device library, not served): a resolver for
// androidx.concurrent.futures.CallbackToFutureAdapter whose future completes once the control has
// applied the session update with this id.
package camerasession;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.document2.CaptureControl;

public final class SessionUpdateResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final CaptureControl control;
    public final long sessionId;

    public SessionUpdateResolver(CaptureControl control, long sessionId) {
        this.control = control;
        this.sessionId = sessionId;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // No capture session runs here: an update is applied as soon as updateSession gives its id.
        if (control.appliedSessionId() >= sessionId) {
            completer.set(null);
        }
        return "waitForSessionUpdateId";
    }
}
