// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the plain name
// app.grid.GridItemScope: the item scope the grid hands its content, f0.l_2, extends it (one type).
package app.grid;

public interface GridItemScope {
}
