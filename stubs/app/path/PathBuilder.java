// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under the plain name
// app.path.PathBuilder: paths.IconPathBuilder (over T3.PathBuilder, which hands on to the real
// builder) with the relative reflective curve. ClassMapper.startPath makes this type, so every
// path builder name its callers use fits the one object.
package app.path;

public class PathBuilder extends paths.IconPathBuilder {
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { k(dx1, dy1, dx2, dy2); return this; }
}
