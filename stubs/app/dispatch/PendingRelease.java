// Stand-in for the completer of a pending surface release in CameraX's PreviewView implementation
// (device library, not served) under the name app.dispatch.PendingRelease: complete() finishes the
// release once.
package app.dispatch;

public final class PendingRelease {
    public final futures.Completer completer = new futures.Completer();

    public void complete() {
        completer.set(null);
    }
}
