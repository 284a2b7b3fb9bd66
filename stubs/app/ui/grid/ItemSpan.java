// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) boxed, under the
// name app.ui.grid.ItemSpan: the same type as f0.d_2, which it extends (the packed line span).
package app.ui.grid;

public class ItemSpan extends f0.d_2 {
    public ItemSpan(long packed) {
        super(packed);
    }
}
