// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathBuilder:
// an interface over the builder chain (paths.PathBuilder implements it, so app.path.PathBuilder and
// every ClassMapper.startPath result are one), with the members its callers use.
package app.paths;

public interface PathBuilder {
    T3.PathBuilder close();

    T3.PathBuilder moveTo(float x, float y);

    T3.PathBuilder lineTo(float x, float y);

    T3.PathBuilder lineToRelative(float dx, float dy);

    T3.PathBuilder horizontalLineToRelative(float dx);

    T3.PathBuilder verticalLineToRelative(float dy);

    T3.PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
}
