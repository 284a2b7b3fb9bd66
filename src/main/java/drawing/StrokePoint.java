/*
 * A touch point tagged with its stroke kind, such as Start or Line.
 */
package drawing;

import android.graphics.PointF;

public final class StrokePoint extends PointF {
    public final StrokeType kind;

    public StrokePoint(float x, float y, StrokeType strokeType) {
        super(x, y);
        this.kind = strokeType;
    }
}
