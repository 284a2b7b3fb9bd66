// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.ShapePath: the real Path
// interface (graphics.Path); graphics.AndroidPath implements it.
package graphics;

public interface ShapePath extends Path {
}
