// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon: the
// same vector as e1.f, vector.ImageVector and vectors.ImageVector (it extends them); e1.ImageVector,
// the one every builder makes, extends it.
package vector;

public abstract class VectorIcon extends vectors.ImageVector {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
