// Stand-in for androidx.compose.animation.AnimatedContentScope under the name
// animation.AnimatedContentScope: extends the real interface (and the renamed visibility scopes);
// of(scope) wraps a real scope that Compose hands over.
package animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope,
        AnimatedScope, VisibilityScope {
    static AnimatedContentScope of(androidx.compose.animation.AnimatedContentScope scope) {
        if (scope == null || scope instanceof AnimatedContentScope) return (AnimatedContentScope) scope;
        return new AnimatedContentScope() {
            @Override
            public Transition<EnterExitState> getTransition() { return scope.getTransition(); }
        };
    }
}
