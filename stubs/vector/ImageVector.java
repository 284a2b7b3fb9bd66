// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the
// vector type; every vector the code builds or wraps is an e1.f (which holds the real vector and
// implements this), so a value passes from the other names to this one.
package vector;

public interface ImageVector {
}
