// Stands for foundation's LazyListStateKt under the name scroll.ScrollStateFactory:
// rememberListState(index, offset, mask, composer) is rememberLazyListState, as e0.C_2.a (the state
// as e0.z_2).
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static e0.z_2 rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask, Composer composer) {
        return e0.C_2.a(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask, composer);
    }

    /** The same, under the name the documents' lists (app.ui4.DocumentScreens2) call it by. */
    public static e0.z_2 rememberScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask, Composer composer) {
        return rememberListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask, composer);
    }
}
