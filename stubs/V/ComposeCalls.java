// Composable calls that V.e_2 hands on to with an explicit composer (Kotlin can't call a composable
// from a plain function).
package V;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

final class ComposeCalls {
    private ComposeCalls() {
    }

    static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }
}
