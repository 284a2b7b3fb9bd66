// Stands for foundation's LazyColumn under the renamed name app.ui4.y7_2 (the same class as
// w5.y7_2): d and e = LazyColumn with defaults by mask; the content gets the scope as e0.e_2.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class y7_2 {
    private y7_2() {
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer,
            int changed, int mask) {
        w5.y7_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, mask);
    }

    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer,
            int changed, int mask) {
        w5.y7_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, mask);
    }
}
