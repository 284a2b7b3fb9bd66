// Stands for androidx.compose.foundation.shape.CornerBasedShape under the name app.shapes.CornerShape:
// the same type as shape.CornerBasedShape, which it extends; k0.d_2 (the app's corner-based shape over
// a real one) implements it.
package app.shapes;

public interface CornerShape extends shape.CornerBasedShape {
}
