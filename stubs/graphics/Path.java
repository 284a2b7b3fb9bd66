// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path: the real Path
// interface (through Y0.F_2). graphics.AndroidPath is the one implementation the code makes.
package graphics;

public interface Path extends Y0.F_2, composeui.graphics.GraphicsPath {
}
