// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name
// shape.CornerBasedShape: a Shape; k0.d_2, the app's corner-based shape over a real one, implements it.
package shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
