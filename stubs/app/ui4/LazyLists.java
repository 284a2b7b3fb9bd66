// Stand-in for foundation's LazyDslKt.LazyColumn under the renamed name app.ui4.LazyLists (the
// screens call it lazyColumn, column and LazyColumn): the same call as w5.y7_2.d, which hands on to
// the real LazyColumn with the content given the scope as e0.e_2.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object unused, Function1 content, Composer composer, int changed, int mask) {
        w5.y7_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, unused, content, composer, changed, mask);
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object unused, Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, unused, content, composer, changed, mask);
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object unused, Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, unused, content, composer, changed, mask);
    }
}
