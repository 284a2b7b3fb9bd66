// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVector: the
// same vector as e1.f and vector.ImageVector (which it extends); e1.ImageVector extends it.
package vectors;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
