// Stand-in for CameraX's AsyncFunction (device library, not served): turns a capture result into a
// future.
package app.futures;

import app.concurrent.FutureResult;

public interface AsyncTransform {
    FutureResult onCaptureCompleted(Object input);
}
