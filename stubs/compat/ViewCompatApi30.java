// Stand-in for androidx.core's ViewCompat content-capture call (API 30) under the name
// compat.ViewCompatApi30: marks the view important for content capture, through the real ViewCompat.
package compat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    public static void enableContentCapture(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
