// Stand-in for CameraX camera2's capture session opener (device library, not served): opening
// completes the completer.
package app.document2;

import futures.Completer;

public interface SessionOpener {
    void open(Completer completer);
}
