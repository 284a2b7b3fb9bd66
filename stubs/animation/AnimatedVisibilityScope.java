// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.AnimatedVisibilityScope: extends the real interface; it is also app.visibility.VisibilityScope.
// The scope that Compose hands over is wrapped by U.t_2.of, whose wrapper is this type too.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope, app.visibility.VisibilityScope {
}
