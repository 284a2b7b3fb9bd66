// Stands for androidx.compose.animation.AnimatedVisibilityScope (renamed U.t_2): the real interface.
// a() is getTransition(). Where the real runtime hands a scope to app code, t_2.of wraps it, and the
// wrapper is each name that the code casts the scope to (animation.VisibilityScope, animation.AnimatedScope,
// app.animation.AnimatedVisibilityScope, and through them animation.AnimatedVisibilityScope,
// app.animation.AnimatedScope, app.visibility.VisibilityScope).
package U;

import androidx.compose.animation.core.Transition;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope,
        animation.VisibilityScope, animation.AnimatedScope {
    /** getTransition() */
    default Transition a() {
        return getTransition();
    }

    /** The scope as this type: itself when it is one, else a wrapper (an AnimatedContentScope stays one). */
    static t_2 of(androidx.compose.animation.AnimatedVisibilityScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return new AnimatedContentScope(scope);
        }
        return new AnimatedVisibilityScope(scope);
    }
}
