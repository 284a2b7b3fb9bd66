// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under the plain name
// composeui.lazygrid.LazyGridBuilder: f0.j_2 (the grid scope that LazyVerticalGrid's stand-in hands
// over) is one; items(count, key, contentType, itemContent) is its o.
package composeui.lazygrid;

public interface LazyGridBuilder {
    /** items(count, key, contentType, itemContent): key may be null. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
