// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name Y0.K_2: the real Shape
// interface, so a shape of this type passes wherever Compose wants one.
package Y0;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
