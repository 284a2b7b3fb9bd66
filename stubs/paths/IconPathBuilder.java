// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under the plain name
// paths.IconPathBuilder: paths.PathBuilder, which hands on to the real builder.
package paths;

public class IconPathBuilder extends paths.PathBuilder {
}
