// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under the plain name
// path.PathCommands: paths.PathBuilder, which hands on to the real builder.
package path;

public class PathCommands extends paths.PathBuilder {
}
