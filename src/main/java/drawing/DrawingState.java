package drawing;

import java.util.ArrayList;

import dispatch.StorageClient;

/**
 * State of the signature pad: the touch points of every stroke drawn so far, and the path built from
 * them, published in {@link #pathFlow} (also read as {@link #stateFlow}). {@link #items} is the same
 * list as {@link #points}.
 */
public final class DrawingState extends androidx.lifecycle.g0_2 {
    public final StorageClient storageClient;
    public final ArrayList<StrokePoint> points = new ArrayList<>();
    public final ArrayList<StrokePoint> items = points;
    public final vc.j0_2 stateFlow = new vc.j0_2(new graphics.AndroidPath());
    public final flow.MutableStateFlow pathFlow = stateFlow;

    public DrawingState(StorageClient storageClient) {
        this.storageClient = storageClient;
    }

    /** Drops the stroke in progress: the points from its last Start on. */
    public final void cancelStroke() {
        for (int i = points.size() - 1; i >= 0; i--) {
            if (points.get(i).kind == StrokeType.Start) {
                points.subList(i, points.size()).clear();
                return;
            }
        }
        points.clear();
    }

    /** A new path through every stored point: Start moves to the point, Line draws to it. */
    public final Y0.g_2 buildState() {
        graphics.AndroidPath path = new graphics.AndroidPath();
        for (StrokePoint point : points) {
            if (point.kind == StrokeType.Start) {
                path.g(point.x, point.y);
            } else {
                path.f(point.x, point.y);
            }
        }
        return path;
    }

    /** The same path, as the drawing code names the Compose path type. */
    public final graphics.StrokePath buildPath() {
        return (graphics.AndroidPath) buildState();
    }
}
