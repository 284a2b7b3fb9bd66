// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.ImageVector:
// the vector type; every vector is an e1.f, which implements this.
package app.vectors;

public interface ImageVector {
}
