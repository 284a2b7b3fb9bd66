// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector:
// the vector type; every vector the code builds or wraps is an e1.f (which holds the real vector and
// implements this).
package app.vector;

public interface ImageVector {
}
