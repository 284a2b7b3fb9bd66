// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.VectorIcon: the
// vector icon type; the icons the code builds are e1.f (which holds the real vector), and should
// pass as this type.
package graphics;

public interface VectorIcon {
}
