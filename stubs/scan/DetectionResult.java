// Stand-in for ML Kit barcode-scanning's BarcodeSource (the detector's raw result that a Barcode,
// app.geometry.ElementBounds, is made from; barcode-scanning is not on the class path): its bounding
// box and corner points.
package scan;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectionResult {
    /** The bounding box of the detected element, or null. */
    Rect getBounds();

    /** The corner points of the detected element, or null. */
    Point[] R();
}
