// Stands for androidx.compose.animation.AnimatedContentScope (renamed U.j_2), as the library's
// AnimatedContentScopeImpl: field a is the visibility scope it stands on. A U.t_2, the plain-named
// U.AnimatedVisibilityScope, a real AnimatedContentScope and animation.AnimatedContentScope (the plain
// name), so it passes wherever any is taken.
package U;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class j_2 extends AnimatedVisibilityScope implements androidx.compose.animation.AnimatedContentScope, animation.AnimatedContentScope {
    public final t_2 a;

    public j_2(androidx.compose.animation.AnimatedVisibilityScope scope) {
        super(scope);
        this.a = scope instanceof t_2 ? (t_2) scope : new AnimatedVisibilityScope(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return a.getTransition();
    }

    /** The scope as this type (navigation's composable content gets a real AnimatedContentScope). */
    public static j_2 of(androidx.compose.animation.AnimatedVisibilityScope scope) {
        if (scope == null || scope instanceof j_2) {
            return (j_2) scope;
        }
        return new AnimatedContentScope(scope);
    }
}
