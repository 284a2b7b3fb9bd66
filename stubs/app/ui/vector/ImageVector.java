// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name
// app.ui.vector.ImageVector: a type only (e1.f is the working wrapper).
package app.ui.vector;

public interface ImageVector {
}
