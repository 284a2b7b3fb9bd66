// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under the plain name
// path.PathBuilder: paths.PathBuilder, which hands on to the real builder.
package path;

public class PathBuilder extends paths.PathBuilder {
}
