// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name
// app.ui.grid.ItemSpanScope: extends the real interface; of() wraps the real scope that a grid
// item's span function gets (f0.j_2.n hands it on so).
package app.ui.grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface ItemSpanScope extends LazyGridItemSpanScope {
    static ItemSpanScope of(LazyGridItemSpanScope real) {
        if (real instanceof ItemSpanScope) {
            return (ItemSpanScope) real;
        }
        return new ItemSpanScope() {
            @Override
            public int getMaxCurrentLineSpan() {
                return real.getMaxCurrentLineSpan();
            }

            @Override
            public int getMaxLineSpan() {
                return real.getMaxLineSpan();
            }
        };
    }
}
