/*
 * Pairs a detection result with the bounds rectangle read from it at construction, then calls the
 * result's R method.
 */
package app.geometry;

import android.graphics.Rect;

import scan.DetectionResult;

public final class ElementBounds {
    public final DetectionResult source;
    public final Rect bounds;

    public ElementBounds(DetectionResult source) {
        this.source = source;
        this.bounds = source.getBounds();
        source.R();
    }
}
