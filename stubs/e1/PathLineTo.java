// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name e1.PathLineTo
// (its callers pass relative offsets).
package e1;

public final class PathLineTo extends PathNode.RelativeLineTo {
    public PathLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
