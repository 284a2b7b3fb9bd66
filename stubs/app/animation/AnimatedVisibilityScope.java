// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name
// app.animation.AnimatedVisibilityScope: the same scope as animation.AnimatedVisibilityScope, which it
// extends (the real interface above both).
package app.animation;

public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope, AnimatedScope {
}
