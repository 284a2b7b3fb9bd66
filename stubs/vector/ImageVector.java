// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the
// same vector as e1.f (which it extends). Every vector the builders make is an e1.ImageVector, which
// extends this one, so a value passes between the names both ways.
package vector;

public abstract class ImageVector extends e1.f {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
