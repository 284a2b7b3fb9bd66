// Stand-in for a CameraX camera2 capture pipeline step (device library, not served): the state it
// records when a capture result matches, and the handler that gets each result.
package app.document2;

import android.hardware.camera2.TotalCaptureResult;

import app.concurrent.FutureResult;

public class RemoveStaleFilesContinuation {
    public static final int MATCHED_STATE = 1;

    public int captureState;
    public ResultHandler resultHandler;

    /** Takes a capture result and gives the future of the step's work. */
    public interface ResultHandler {
        FutureResult handle(TotalCaptureResult result);
    }
}
