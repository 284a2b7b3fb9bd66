// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the plain name
// grid.GridCellScope: the item scope the grid hands its content, f0.l_2, extends it (one type, as
// app.grid.GridItemScope). cellModifier(scope, mask) is Modifier.animateItem() with its default specs.
package grid;

public interface GridCellScope extends app.grid.GridItemScope {
    static modifiers.Modifier2 cellModifier(GridCellScope scope, int mask) {
        return f0.l_2.a((f0.l_2) scope, mask);
    }
}
