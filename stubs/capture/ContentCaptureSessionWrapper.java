// Stand-in for androidx.core's ContentCaptureSessionCompat under the name
// capture.ContentCaptureSessionWrapper: holds the real compat session made from the platform
// session and its view.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSessionCompat real;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
