// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.AnimatedScope: the same scope as animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
