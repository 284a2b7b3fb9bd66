// Stand-in for androidx.core's content-capture lookup (API 29) under the name
// contentcapture.ContentCaptureCompat: the view's content capture session, or null.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
