// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.AnimatedVisibilityScope: extends the real interface; of(scope) wraps a real scope that
// Compose hands over. It is also app.visibility.VisibilityScope.
package animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope, app.visibility.VisibilityScope {
    static AnimatedVisibilityScope of(androidx.compose.animation.AnimatedVisibilityScope scope) {
        if (scope == null || scope instanceof AnimatedVisibilityScope) return (AnimatedVisibilityScope) scope;
        if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
            return AnimatedContentScope.of((androidx.compose.animation.AnimatedContentScope) scope);
        }
        return new AnimatedVisibilityScope() {
            @Override
            public Transition<EnterExitState> getTransition() { return scope.getTransition(); }
        };
    }
}
