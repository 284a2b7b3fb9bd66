// Stand-in for androidx.compose.animation.AnimatedContentScope under the name
// animation.AnimatedContentScope: extends the real interface (and the renamed visibility scopes).
// The scope that Compose hands over is wrapped by U.j_2.of, whose wrapper is this type too.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope,
        AnimatedScope, VisibilityScope {
}
