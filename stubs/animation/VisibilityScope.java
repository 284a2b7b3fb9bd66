// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.VisibilityScope: the same scope as animation.AnimatedVisibilityScope.
package animation;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
