// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its renamed name Y0.u_2: the real
// interface (the platform local that gives it should give one of this type).
package Y0;

public interface u_2 extends androidx.compose.ui.graphics.GraphicsContext {
}
