// Stands for androidx.compose.animation.AnimatedVisibilityScope by its plain name: a U.t_2 over the
// scope that the real AnimatedVisibility hands its content (field real).
package U;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class AnimatedVisibilityScope implements t_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
